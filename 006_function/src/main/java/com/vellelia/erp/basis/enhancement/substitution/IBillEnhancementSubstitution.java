/*
 * Lets a part steer how its forms' documents are substituted: which forms it covers, whether a
 * document's substitutions run, which points run, and a hook after each step. Only getSourceKey
 * must be written; the defaults run every document, leave the choice of points open and do nothing
 * after a step.
 */
package com.vellelia.erp.basis.enhancement.substitution;

import com.vellelia.erp.billentity.EnhancementPoint;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;

import java.util.List;

/**
 * A part's hooks on the substitutions of its forms' documents, listed in META-INF/services under
 * this interface's name; {@link com.vellelia.erp.basis.enhancement.BillEnhancementUtil} calls them.
 */
public interface IBillEnhancementSubstitution {

	/** The forms whose documents the hooks are for. */
	List<String> getSourceKey();

	/** Whether the document's substitutions run at all. */
	default boolean isExecSubstitutionByBusiness(RichDocument document) throws Throwable {
		// By default no document is skipped; override this to skip documents by their business
		// data.
		return true;
	}

	/** The enhancement points to run on the document; null for the ones active for its form. */
	default List<EnhancementPoint> getEnhancementPointList(RichDocument document) throws Throwable {
		// Returning null, not an empty list, is what asks for the form's active points.
		return null;
	}

	/** Runs after each step of a point on the document's table; result tells whether its condition held. */
	default void afterSubstitution(Object result, RichDocument document, EnhancementPoint enhancePoint, String tableKey) throws Throwable {
	}
}
