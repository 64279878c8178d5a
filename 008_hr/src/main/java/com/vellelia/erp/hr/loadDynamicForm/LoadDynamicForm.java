/*
 * Runs at server start to give object forms one tab for each related info-type form. A query pairs
 * the object type's IntegratedFormKey with the OM info type's IntegratedFormKey for object types
 * coded O or S; rows are grouped by the base form key. For each base form, genActionForm adds a
 * flex-flow tab that embeds each info-type form into ObjectTabPanel. It then runs template
 * processing, reloads the form, post-processes it and fires a change event. Any failure is only
 * logged as a warning, so startup goes on.
 */
package com.vellelia.erp.hr.loadDynamicForm;

import com.vellelia.erp.metaobjectchange.MetaObjectChange;
import com.vellelia.yes.base.IStartListener;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.meta.process.MetaFormTemplateProcess;
import com.vellelia.yes.mid.base.MidVEUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.def.DefSize;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.component.MetaComponent;
import com.vellelia.yigo.meta.form.component.MetaEmbed;
import com.vellelia.yigo.meta.form.component.panel.MetaFlexFlowLayoutPanel;
import com.vellelia.yigo.meta.form.component.panel.MetaPanel;
import com.vellelia.yigo.meta.form.component.panel.MetaTabPanel;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LoadDynamicForm implements IStartListener {

	@Override
	public void invoke(DefaultContext context) {
		try {
			// A new mid virtual environment is opened before building contexts and its
			// thread-local data is cleared after the work is done.
			MidVEUtil.newMidVE();

			RichDocumentContext richDocumentContext = new RichDocumentContext(context);
			RichDocumentContext midContext = new RichDocumentContext(richDocumentContext);

			pGenHRMultiBill(midContext);
			
			MidVEUtil.clearThreadLocalData();	
		} catch (Throwable e) {
			LogSvr.getInstance().warn(e.getMessage());
		}
	}

	public void pGenHRMultiBill(RichDocumentContext midContext) throws Throwable {
		genActionFormByObjcetCode(midContext);
	}
	
	private void genActionFormByObjcetCode(RichDocumentContext midContext) throws Throwable {
		// Ordering by DBTable fixes the order in which info-type forms are collected, which
		// becomes the tab order within each base form.
		SqlString sql = new SqlString()
				.append("SELECT o.IntegratedFormKey as oIntegratedFormKey, i.IntegratedFormKey as iIntegratedFormKey FROM EHR_DynObjPermitInfoDtl d LEFT JOIN EHR_OMInfoType i ON i.OID = d.OMInfoTypeID LEFT JOIN EHR_ObjectType o ON o.OID = d.ObjectTypeID WHERE o.CODE = ")
				.appendPara("O").append(" OR o.Code = ").appendPara("S").append(" ORDER BY DBTable");
		DataTable resultSet = midContext.getResultSet(sql);
		if (null == resultSet || resultSet.size() <= 0) {
			return;
		}
		// 分组
		HashMap<String, ArrayList<String>> map = new HashMap<String, ArrayList<String>>();
		// Column 0 is the base form key and column 1 the info-type form key; repeated base keys
		// collect into one list, and duplicates are kept.
		for (int i = 0; i < resultSet.size(); i++) {
			String baseFormKey = resultSet.getString(i, 0);// 主实体
			String infoTypeFormKey = resultSet.getString(i, 1);// infoType
			ArrayList<String> infoTypeFromKeyList = null;
			if (map.containsKey(baseFormKey)) {
				infoTypeFromKeyList = map.get(baseFormKey);
				infoTypeFromKeyList.add(infoTypeFormKey);
			} else {
				infoTypeFromKeyList = new ArrayList<String>();
				infoTypeFromKeyList.add(infoTypeFormKey);
				map.put(baseFormKey, infoTypeFromKeyList);
			}
		}
		// 给每个infoType生成Tab
		for (Map.Entry<String, ArrayList<String>> entry : map.entrySet()) {
			// 动态添加infoToptyTab页
			genActionForm(midContext, entry.getKey(), entry.getValue());
		}
	}
	
	private void genActionForm(RichDocumentContext midContext, String baseFormKey, ArrayList<String> infoTypeFromKeyList) throws Throwable {

		// The base form is reloaded before tabs are added, so the tabs are attached to a freshly
		// loaded definition.
		midContext.getMetaFactory().reloadMetaForm(baseFormKey);
		MetaForm metaForm = midContext.getMetaFactory().getMetaForm(baseFormKey);
		IDLookup idlookup = IDLookup.getIDLookup(metaForm);

		MetaTabPanel tabPanel = (MetaTabPanel) idlookup.getComponentByKey("ObjectTabPanel");
		for (int index = 0; index < infoTypeFromKeyList.size(); index++) {

			MetaEmbed embed = new MetaEmbed();
			String infoFormKey = infoTypeFromKeyList.get(index);
			embed.setKey(infoFormKey);
			embed.setFormKey(infoFormKey);
			MetaForm embedForm = midContext.getMetaFactory().getMetaForm(infoFormKey);
			// The embed's root is the first MetaPanel child of the first component inside the
			// embedded form's first body element; if no such panel exists, no root key is set.
			MetaPanel panel = (MetaPanel) ((MetaComponent) embedForm.getMetaBody().get(0)).getComponent(0);
			for (MetaComponent component : panel.getComponentArray()) {
				if ((component instanceof MetaPanel)) {
					embed.setRootKey(component.getKey());
					break;
				}
			}
			embed.setHeight(new DefSize(1, 100));

			MetaFlexFlowLayoutPanel flexFlowLayoutPanel = new MetaFlexFlowLayoutPanel();
			flexFlowLayoutPanel.setKey(infoFormKey);
			flexFlowLayoutPanel.setCaption(embedForm.getCaption());
			flexFlowLayoutPanel.addComponent(embed);

			tabPanel.addComponent(flexFlowLayoutPanel);
		}
		// Template processing runs after all tabs are added, then the stored form is replaced and
		// read back so post-processing and the change event act on the registered instance.
		MetaFormTemplateProcess templateProcess = new MetaFormTemplateProcess(midContext.getMetaFactory(), metaForm);
		templateProcess.process();

		CommonFormula.getInstance().reloadMetaForm(midContext.getMetaFactory(), baseFormKey, metaForm);
		metaForm = midContext.getMetaFactory().getMetaForm(baseFormKey);
		metaForm.doPostProcess(-1, null);

		MetaObjectChange.fireChangeMetaForm(metaForm);

	}
}
