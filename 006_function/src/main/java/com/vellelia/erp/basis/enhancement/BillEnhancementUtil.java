/*
 * execSubstitutions gathers the service-loaded hooks for the form key. These hooks may veto the
 * run or name its points; otherwise the configured active points are loaded. Each point's active
 * steps run in Sequence order through substitute, and every hook is told each step's outcome. The
 * document's tables are changed in place; nothing is saved here.
 */
package com.vellelia.erp.basis.enhancement;

import com.vellelia.erp.basis.enhancement.substitution.IBillEnhancementSubstitution;
import com.vellelia.erp.billentity.EGS_EnhanceContent;
import com.vellelia.erp.billentity.EGS_EnhancementActiveOrg;
import com.vellelia.erp.billentity.EGS_EnhancementPointActive;
import com.vellelia.erp.billentity.EGS_EnhancementPointDtl;
import com.vellelia.erp.billentity.EnhancementPoint;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.serviceloader.YigoServiceLoader;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Runs the substitutions of a document: the enhancement points of type 3 (substitution) active for
 * its form (EGS_EnhancementPointActive, in Sequence order, and for a point with organisation
 * fields only where EGS_EnhancementActiveOrg activates it for the document's values), or the ones
 * that the form's hooks name. Each active step of a point (EGS_EnhancementPointDtl, in Sequence
 * order) works on the rows of its table: where its condition (the formula ConditionContent,
 * evaluated on the document; none always holds) holds, it sets the fields of its contents
 * (EGS_EnhanceContent: Type 0 the value, 1 the row's value of SrcFieldKey, 2 the formula Value
 * evaluated on the document).
 */
public class BillEnhancementUtil {

	public static void execSubstitutions(RichDocument document) throws Throwable {
		RichDocumentContext context = document.getContext();
		String formKey = document.getMetaForm().getKey();
		List<IBillEnhancementSubstitution> hooks = new ArrayList<>();
		// A hook matches when any of its source keys equals the form key, ignoring case.
		for (IBillEnhancementSubstitution hook : YigoServiceLoader.load(IBillEnhancementSubstitution.class)) {
			if (hook.getSourceKey().stream().anyMatch(formKey::equalsIgnoreCase)) {
				// One matching hook that declines ends the whole call before any substitution,
				// even if other hooks would accept.
				if (!hook.isExecSubstitutionByBusiness(document)) {
					return;
				}
				hooks.add(hook);
			}
		}
		// Null differs from empty here: points stays null only when no hook returns a list. A hook
		// that returns an empty list blocks the configured points, so no substitution runs.
		List<EnhancementPoint> points = null;
		for (IBillEnhancementSubstitution hook : hooks) {
			List<EnhancementPoint> named = hook.getEnhancementPointList(document);
			if (named != null) {
				points = points == null ? new ArrayList<>() : points;
				points.addAll(named);
			}
		}
		if (points == null) {
			points = activePoints(context, document, formKey);
		}
		for (EnhancementPoint point : points) {
			// Only steps with IsActive 1 are loaded.
			List<EGS_EnhancementPointDtl> steps = EGS_EnhancementPointDtl.loader(context).SOID(point.getOID()).IsActive(1).loadList();
			for (EGS_EnhancementPointDtl step : sorted(steps)) {
				boolean held = substitute(context, document, step);
				// Every hook is told whether the step held on any row; a step whose table is
				// missing reports false.
				for (IBillEnhancementSubstitution hook : hooks) {
					hook.afterSubstitution(held, document, point, step.getTableKey());
				}
			}
		}
	}

	private static List<EnhancementPoint> activePoints(RichDocumentContext context, RichDocument document, String formKey) throws Throwable {
		List<EnhancementPoint> points = new ArrayList<>();
		List<EGS_EnhancementPointActive> actives = EGS_EnhancementPointActive.loader(context).FormKey(formKey).EnhancementType(3).loadList();
		if (actives == null) {
			return points;
		}
		// The loaded list is copied before it is sorted, so the sort does not change the loader's
		// list.
		actives = new ArrayList<>(actives);
		actives.sort(Comparator.comparingInt(a -> {
			try {
				return a.getSequence();
			} catch (Throwable e) {
				throw new IllegalStateException(e);
			}
		}));
		for (EGS_EnhancementPointActive active : actives) {
			EnhancementPoint point = EnhancementPoint.load(context, active.getEnhancementPointID());
			String[] orgFields = { point.getOrgFieldKey1(), point.getOrgFieldKey2(), point.getOrgFieldKey3() };
			// A point with an empty first organisation field applies to every document; its second
			// and third fields are then not looked at.
			if (orgFields[0] == null || orgFields[0].isEmpty() || activeForOrg(context, document, active, orgFields)) {
				points.add(point);
			}
		}
		return points;
	}

	/** Whether an activation of the point holds the document's values of the organisation fields. */
	private static boolean activeForOrg(RichDocumentContext context, RichDocument document, EGS_EnhancementPointActive active, String[] orgFields)
			throws Throwable {
		// Only active organisation rows of this activation are read, and any single row that
		// matches is enough.
		List<EGS_EnhancementActiveOrg> orgs = EGS_EnhancementActiveOrg.loader(context).POID(active.getOID()).IsActive(1).loadList();
		for (EGS_EnhancementActiveOrg org : orgs == null ? new ArrayList<EGS_EnhancementActiveOrg>() : orgs) {
			Long[] values = { org.getDynOrgValue1ID(), org.getDynOrgValue2ID(), org.getDynOrgValue3ID() };
			boolean match = true;
			// The loop stops at the first mismatch, and empty field positions are skipped.
			for (int i = 0; i < orgFields.length && match; i++) {
				if (orgFields[i] != null && !orgFields[i].isEmpty()) {
					// The head value is converted to Long before the comparison, because
					// Long.equals is false for any other number type.
					match = values[i].equals(TypeConvertor.toLong(document.getHeadFieldValue(orgFields[i])));
				}
			}
			if (match) {
				return true;
			}
		}
		return false;
	}

	/** Runs the step on the rows of its table; whether its condition held for any row. */
	private static boolean substitute(RichDocumentContext context, RichDocument document, EGS_EnhancementPointDtl step) throws Throwable {
		// With no such table, no row is touched and the step reports false.
		DataTable table = document.get(step.getTableKey());
		if (table == null) {
			return false;
		}
		List<EGS_EnhanceContent> contents = EGS_EnhanceContent.loader(context).POID(step.getOID()).loadList();
		boolean held = false;
		for (int row = 0; row < table.size(); row++) {
			// The position is set first, so that formulas read the current row.
			table.setPos(row);
			String condition = step.getConditionContent();
			// A blank condition holds for every row.
			if (condition != null && !condition.trim().isEmpty() && !TypeConvertor.toBoolean(document.evaluate(condition, step.getStepDescription()))) {
				continue;
			}
			held = true;
			for (EGS_EnhanceContent content : contents == null ? new ArrayList<EGS_EnhanceContent>() : contents) {
				Object value;
				// Contents apply in load order, so a formula or copy in a later content sees the
				// fields that earlier contents set on the same row.
				switch (content.getType()) {
				case 0:
					value = content.getValue();
					break;
				case 1:
					value = table.getObject(row, column(table, content.getSrcFieldKey()));
					break;
				default:
					// Every type other than 0 and 1 is evaluated as a formula.
					value = document.evaluate(content.getValue(), step.getStepDescription());
				}
				table.setObject(row, column(table, content.getFieldKey()), value);
			}
		}
		return held;
	}

	/** The table's column of a field key: the key, or the key less its prefix. */
	private static String column(DataTable table, String key) {
		int i = key.indexOf('_');
		// With key EGS_Amount and no such column, Amount is used. A key whose first underscore is
		// missing or at position 0 is used as it is.
		return table.getMetaData().constains(key) || i <= 0 ? key : key.substring(i + 1);
	}

	private static List<EGS_EnhancementPointDtl> sorted(List<EGS_EnhancementPointDtl> steps) {
		List<EGS_EnhancementPointDtl> list = steps == null ? new ArrayList<>() : new ArrayList<>(steps);
		// List.sort is stable, so steps with equal Sequence keep their loaded order.
		list.sort(Comparator.comparingInt(s -> {
			try {
				return s.getSequence();
			} catch (Throwable e) {
				throw new IllegalStateException(e);
			}
		}));
		return list;
	}
}
