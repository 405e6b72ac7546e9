/*
 * Binds the dialog_report layout: a description text view, a radio group and five radio buttons.
 * Callers get the binding from an inflate overload, which always ends in bind, or by calling bind
 * on an existing root. bind resolves each view by id and builds the binding only when all seven
 * are present. Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package app.alvoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvoria.R;

/**
 * Binding for the report dialog.
 */
public final class DialogReportBinding implements ViewBinding {

  public final TextView description;

  public final RadioButton offensive;

  public final RadioButton other;

  public final RadioButton personalInfo;

  /**
   * Held apart from the five buttons. bind checks only that each id exists below the root and does
   * not check that the buttons sit inside this group.
   */
  public final RadioGroup reasonGroup;

  public final RadioButton spam;

  public final RadioButton violence;

  private final LinearLayout rootView;

  /**
   * Parameters are in alphabetical order, so reasonGroup comes between personalInfo and spam and
   * not before the buttons.
   */
  private DialogReportBinding(final LinearLayout rootView, final TextView description,
      final RadioButton offensive, final RadioButton other, final RadioButton personalInfo,
      final RadioGroup reasonGroup, final RadioButton spam, final RadioButton violence) {
    this.rootView = rootView;
    this.description = description;
    this.offensive = offensive;
    this.other = other;
    this.personalInfo = personalInfo;
    this.reasonGroup = reasonGroup;
    this.spam = spam;
    this.violence = violence;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogReportBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogReportBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.dialog_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogReportBinding bind(final View rootView) {
    int id;
    missingId:
    {
      // The labeled block lets each failed lookup leave early with id already set, so the single
      // throw after the block can report whichever view failed.
      id = R.id.description;
      final TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.offensive;
      final RadioButton offensive = ViewBindings.findChildViewById(rootView, id);
      if (offensive == null) {
        break missingId;
      }

      id = R.id.other;
      final RadioButton other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      // The ids personalInfo and reasonGroup are camelCase, unlike the snake_case ids in the other
      // bindings. They must match the layout exactly, or these lookups return null.
      id = R.id.personalInfo;
      final RadioButton personalInfo = ViewBindings.findChildViewById(rootView, id);
      if (personalInfo == null) {
        break missingId;
      }

      id = R.id.reasonGroup;
      // The result is cast to RadioGroup on assignment. A view with this id but a different type
      // throws ClassCastException instead of the missing-id error.
      final RadioGroup reasonGroup = ViewBindings.findChildViewById(rootView, id);
      if (reasonGroup == null) {
        break missingId;
      }

      id = R.id.spam;
      final RadioButton spam = ViewBindings.findChildViewById(rootView, id);
      if (spam == null) {
        break missingId;
      }

      id = R.id.violence;
      final RadioButton violence = ViewBindings.findChildViewById(rootView, id);
      if (violence == null) {
        break missingId;
      }

      // Reached only when none of the seven lookups returned null. The root must be a LinearLayout
      // for the cast to succeed.
      return new DialogReportBinding((LinearLayout) rootView, description, offensive, other,
          personalInfo, reasonGroup, spam, violence);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
