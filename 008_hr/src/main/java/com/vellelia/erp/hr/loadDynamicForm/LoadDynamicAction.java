/*
 * Runs at server start and writes every stored dynamic action into its info-type form, so the
 * trigger macros and field formulas exist before any bill is saved. For each row the form key
 * comes from that info type's SingleScreen column; the editing is delegated to
 * DynamicActionFormula.genMacroToInfTypeForm and the form is reloaded afterwards.
 */
package com.vellelia.erp.hr.loadDynamicForm;

import com.vellelia.erp.billentity.EHR_DynamicAction;
import com.vellelia.yes.base.IStartListener;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class LoadDynamicAction implements IStartListener {

	@Override
	public void invoke(DefaultContext context) throws Throwable {
		IMetaFactory metaFactory = context.getVE().getMetaFactory();
		String sql = "Select * from EHR_DynamicAction";
		DataTable defaultValueDataTable = context.getDBManager().execQuery(sql);
		// With no action rows there is nothing to write.
		if (defaultValueDataTable == null || defaultValueDataTable.size() == 0) {
			return;
		}
		List<EHR_DynamicAction> dynamicActions = EHR_DynamicAction.parseRowset((RichDocumentContext)context, defaultValueDataTable);

		for (EHR_DynamicAction dynamicAction : dynamicActions) {
			Long paInfoTypeID = dynamicAction.getPAInfoTypeID();

			String painfoTypeSql = "Select * from EHR_PAInfoType";
			DataTable painfoTypeDataTable = context.getDBManager().execQuery(painfoTypeSql);
			// The info-type table is reread for every action, and an empty table ends the whole
			// listener at once.
			if (painfoTypeDataTable == null || painfoTypeDataTable.size() == 0) {
				return;
			}

			// Filtering on OID narrows the table to the action's own info type, so row 0 is read
			// as that type's row.
			painfoTypeDataTable.setFilter("OID==" + paInfoTypeID);
			painfoTypeDataTable.filter();
			String formKey = "";
			if (!StringUtil.isBlankOrNull(painfoTypeDataTable.getString(0, "SingleScreen"))) {
				formKey = painfoTypeDataTable.getString(0, "SingleScreen");
			}

			// A blank SingleScreen leaves formKey empty, and a key with no form raises
			// HR_DYNAMICACTIONFORMULA001.
			if (!metaFactory.hasMetaForm(formKey)) {
				MessageFacade.throwException("HR_DYNAMICACTIONFORMULA001", new Object[] { formKey });
			}
			
			Long painfoTypeID = dynamicAction.getPAInfoTypeID();
			String fieldKey = dynamicAction.getFieldKey();
			String dependencyFields = dynamicAction.getDependencyField();
			String billActionType = dynamicAction.getBillActionType();
			String fieldActionType = dynamicAction.getFieldActionType();
			String actionContext = dynamicAction.getActionContext();
			MetaForm metaForm = metaFactory.getMetaForm(formKey);
			IDLookup idLookup = IDLookup.getIDLookup(metaForm);
			
			DynamicActionFormula.genMacroToInfTypeForm(context.getEnv(), idLookup, metaForm, painfoTypeID, fieldKey, billActionType, fieldActionType, actionContext, dependencyFields);

			CommonFormula.getInstance().reloadMetaForm(metaFactory, formKey, metaForm);
			
		}
	}
	
}
