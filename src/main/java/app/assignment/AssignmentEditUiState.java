/*
 * Immutable state of the assignment edit screen: the loaded statement data, the assignee text,
 * optional name and class errors, the list of class options and a learning-unit info value. The
 * static copy builds a new instance by mixing new arguments with the old instance's fields, chosen
 * by a bit mask. equals, hashCode and toString all cover the same six fields.
 */
package app.assignment;

import app.actions.ReferenceFunction;

import app.drawing.DrawUtils;

import evvarel.EditContext;

import app.support.Helpers;

import java.util.List;

import ui.text.ErrorMessage;

import ui.text.StringResourceUiText;

import yh.c_2;

import zh.k_2;

public final class AssignmentEditUiState {
    public final EditContext statementData;
    public final String assignee;
    public final ErrorMessage nameError;
    public final List classOptions;
    public final ErrorMessage classError;
    public final c_2 quareTecInfoFlow;

    public AssignmentEditUiState(
        EditContext statementData,
        String assignee,
        ErrorMessage nameError,
        List classOptions,
        ErrorMessage classError,
        c_2 quareTecInfoFlow
    ) {
        k_2.e("classOptions", classOptions);
        this.statementData = statementData;
        this.assignee = assignee;
        this.nameError = nameError;
        this.classOptions = classOptions;
        this.classError = classError;
        this.quareTecInfoFlow = quareTecInfoFlow;
    }

    /**
     * Each set bit in i keeps the old field instead of the argument: 1 statementData, 2 assignee,
     * 4 nameError, 8 classOptions, 16 classError, 32 quareTecInfoFlow. For example, i = 61
     * sets every bit except 2, so only assignee comes from the arguments and everything else is
     * copied from state.
     */
    public static AssignmentEditUiState copy(
        AssignmentEditUiState state,
        EditContext statementData,
        String assignee,
        ErrorMessage nameError,
        List classOptions,
        StringResourceUiText classError,
        ReferenceFunction quareTecInfoFlow,
        int i
    ) {
        if ((i & 1) != 0) {
            statementData = state.statementData;
        }
        if ((i & 2) != 0) {
            assignee = state.assignee;
        }
        if ((i & 4) != 0) {
            nameError = state.nameError;
        }
        if ((i & 8) != 0) {
            classOptions = state.classOptions;
        }
        // The classError and quareTecInfoFlow parameters are subtypes of the field types;
        // holding them in locals of the field types lets either the argument or the old value be
        // stored.
        ErrorMessage newClassError = classError;
        if ((i & 16) != 0) {
            newClassError = state.classError;
        }
        c_2 newQuareTecInfoFlow = quareTecInfoFlow;
        if ((i & 32) != 0) {
            newQuareTecInfoFlow = state.quareTecInfoFlow;
        }

        // These calls run after the mask is applied, so they see the final values, including any
        // copied from state.
        k_2.e("statementData", statementData);
        k_2.e("assignee", assignee);
        k_2.e("classOptions", classOptions);
        return new AssignmentEditUiState(statementData, assignee, nameError, classOptions, newClassError, newQuareTecInfoFlow);
    }

    /**
     * Two states are equal only when all six field comparisons pass, checked in declaration order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentEditUiState)) {
            return false;
        }
        AssignmentEditUiState assignmentEditUiState = (AssignmentEditUiState) other;
        return k_2.a(this.statementData, assignmentEditUiState.statementData) &&
            k_2.a(this.assignee, assignmentEditUiState.assignee) &&
            k_2.a(this.nameError, assignmentEditUiState.nameError) &&
            k_2.a(this.classOptions, assignmentEditUiState.classOptions) &&
            k_2.a(this.classError, assignmentEditUiState.classError) &&
            k_2.a(this.quareTecInfoFlow, assignmentEditUiState.quareTecInfoFlow);
    }

    /**
     * Combines the fields in declaration order with multiplier 31; nameError and classError count
     * as 0 when null, while statementData and quareTecInfoFlow are used without a null check.
     */
    public final int hashCode() {
        int hash = DrawUtils.hashString(this.statementData.hashCode() * 31, this.assignee, 31);
        ErrorMessage errorMessage = this.nameError;
        int combinedHash = Helpers.combinedHash(this.classOptions, (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31);
        ErrorMessage errorMessage2 = this.classError;
        return this.quareTecInfoFlow.hashCode() + ((combinedHash + (errorMessage2 != null ? errorMessage2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "AssignmentEditUiState(statementData=" + this.statementData + ", assignee=" + this.assignee + ", nameError=" + this.nameError + ", classOptions=" + this.classOptions + ", classError=" + this.classError + ", quareTecInfoFlow=" + this.quareTecInfoFlow + ")";
    }
}
