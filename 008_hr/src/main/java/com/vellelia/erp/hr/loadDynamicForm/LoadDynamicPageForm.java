/*
 * Builds HR form metadata in memory when invoked with a context, running two passes that embed
 * info-type forms as tabs. The first pass clones the HR_PersonnelAction_ profile into one new form
 * for each menu-group use code that has no form yet. The second pass adds a tab to
 * HR_CHNEmployeInfo for each info type of group I_Z4. Both passes end the same way: template
 * processing, re-registration through CommonFormula, post-processing and a change event. Any
 * Throwable is logged as a warning with its message only.
 */
package com.vellelia.erp.hr.loadDynamicForm;

import com.vellelia.erp.metaobjectchange.MetaObjectChange;
import com.vellelia.yes.base.IStartListener;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.common.util.Callback;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.meta.process.MetaFormTemplateProcess;
import com.vellelia.yes.mid.base.MidVEUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.def.DefSize;
import com.vellelia.yigo.meta.base.AbstractMetaObject;
import com.vellelia.yigo.meta.dataobject.MetaDataSource;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.MetaFormProfile;
import com.vellelia.yigo.meta.form.component.MetaComponent;
import com.vellelia.yigo.meta.form.component.MetaEmbed;
import com.vellelia.yigo.meta.form.component.control.properties.MetaDictProperties;
import com.vellelia.yigo.meta.form.component.panel.MetaFlexFlowLayoutPanel;
import com.vellelia.yigo.meta.form.component.panel.MetaPanel;
import com.vellelia.yigo.meta.form.component.panel.MetaTabPanel;
import com.vellelia.yigo.meta.intf.IMetaProject;
import com.vellelia.yigo.meta.solution.MetaProject;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LoadDynamicPageForm implements IStartListener
{
	String personnelAction = "HR_PersonnelAction_";
	String hRCHNEmployeInfo = "HR_CHNEmployeInfo";

	@Override
	public void invoke(DefaultContext context)
	{
		try
		{
			MidVEUtil.newMidVE();
			RichDocumentContext richDocumentContext = new RichDocumentContext(context);
			RichDocumentContext midContext = new RichDocumentContext(richDocumentContext);
			pGenHRMultiBillForPersonnelAction(midContext);

			creatHRCHNEmployeInfoPage(midContext, "I_Z4", hRCHNEmployeInfo);

			MidVEUtil.clearThreadLocalData();
		}

		catch (Throwable e)
		{
			LogSvr.getInstance().warn(e.getMessage());
		}

	}

	/**
	 * 根据HR_PersonnelAction生成HR_PersonnelAction_XXX，
	 * 并为每个信息类型各自加上嵌入页面
	 * 
	 * @param midContext
	 */
	private void pGenHRMultiBillForPersonnelAction(RichDocumentContext midContext) throws Throwable
	{
		// Each row pairs a menu-group use code with an info-type form key, limited to menu type G
		// and ordered by SortNo, so the tabs follow that order.
		SqlString sql = new SqlString()
				.append(
						"SELECT it.UseCode,SingleScreen FROM EHR_PAInfoType i LEFT JOIN EHR_PAInfoTypeMenus4G g ON i.oid = g.PAInfoTypeID LEFT JOIN EHR_InfoTypeMenuGroup it ON g.InfoTypeMenuGroupID = it.oid WHERE it.MenuType = ")
				.appendPara("G").append(" order by SortNo");

		DataTable resultSet = midContext.getResultSet(sql);
		IMetaFactory metaFactory = midContext.getMetaFactory();

		MetaFormProfile rulesFormProfile = null;

		// Finds the template profile by key, ignoring case; it is the source cloned for every
		// generated form.
		for (int k = 0; k < metaFactory.getMetaFormList().size(); k++)
		{
			if (((MetaFormProfile) metaFactory.getMetaFormList().get(k)).getKey().equalsIgnoreCase(personnelAction))
			{
				rulesFormProfile = (MetaFormProfile) metaFactory.getMetaFormList().get(k);
				break;
			}

		}
		if (resultSet == null || resultSet.size() <= 0)
		{

			return;
		}

		HashMap<String, ArrayList<String>> map = new HashMap<String, ArrayList<String>>();

		// Groups form keys by use code and keeps SortNo order within each group; a key repeated in
		// one group is added twice.
		for (int i = 0; i < resultSet.size(); i++)
		{
			String useCode = resultSet.getString(i, 0);
			String singleScreen = resultSet.getString(i, 1);

			ArrayList<String> infoTypeFromKeyList = null;
			if (map.containsKey(useCode))
			{
				infoTypeFromKeyList = map.get(useCode);
				infoTypeFromKeyList.add(singleScreen);
			}
			else
			{
				infoTypeFromKeyList = new ArrayList<String>();
				infoTypeFromKeyList.add(singleScreen);
				map.put(useCode, infoTypeFromKeyList);
			}
		}

		for (Map.Entry<String, ArrayList<String>> entry : map.entrySet())
		{
			// 只在不存在对应编码的表单时生成
			String InfoTypeMenusGroupName = entry.getKey();
			// For use code A1 the generated key is HR_PersonnelAction_A1. Keys that already have a
			// form are skipped, so this pass only adds forms and never rebuilds them.
			String newFormKey = personnelAction.concat(InfoTypeMenusGroupName);

			MetaForm baseForm = metaFactory.getMetaForm(personnelAction);

			if (!metaFactory.hasMetaForm(newFormKey))
			{
				// The clone joins the profile list before its form is post-processed, and the form
				// at first shares the base form's data source.
				MetaFormProfile newFormProfile = (MetaFormProfile) rulesFormProfile.depthClone();
				newFormProfile.setKey(newFormKey);
				newFormProfile.setCaption(baseForm.getCaption());
				metaFactory.getMetaFormList().add(newFormProfile);
				MetaForm newMetaForm = (MetaForm) newFormProfile.getForm();
				newMetaForm.setKey(newFormKey);
				newMetaForm.setCaption(baseForm.getCaption());
				newMetaForm.setDataSource(baseForm.getDataSource());

				metaFactory.getMetaForm(personnelAction);
				// The project fetched here feeds the callback given to doPostProcess, which
				// computes dictionary item keys from the project key.
				MetaProject project = (MetaProject) ((MetaForm) newMetaForm).getProject();

				((MetaForm) newMetaForm).doPostProcess(0, newCallBack(metaFactory, project));

				IDLookup idlookup = IDLookup.getIDLookup(newMetaForm);

				MetaTabPanel tabPanel = (MetaTabPanel) idlookup.getComponentByKey("LoadDynamicPanel");
				ArrayList<String> infoTypeKeyList = entry.getValue();
				for (int j = 0; j < infoTypeKeyList.size(); j++)
				{
					String infoFormKey = infoTypeKeyList.get(j);
					// The personal-data info type goes to the LoadDynamicPerson tab panel, and
					// every other key goes to LoadDynamicPanel.
					if (infoFormKey.equalsIgnoreCase("HR_PAPersonalDataInfoType"))
					{
						MetaTabPanel tabPanelPerson = (MetaTabPanel) idlookup.getComponentByKey("LoadDynamicPerson");
						dealFrom(midContext, infoFormKey, tabPanelPerson);
					}
					else
					{
						dealFrom(midContext, infoFormKey, tabPanel);
					}
				}

				MetaFormTemplateProcess templateProcess = new MetaFormTemplateProcess(
						(IMetaFactory) midContext.getMetaFactory(), (MetaForm) newMetaForm);
				templateProcess.process();

				// The shared data source is swapped for a deep copy before its reference key is
				// cleared, so the base form's data source keeps its own reference.
				newMetaForm.setDataSource((MetaDataSource) newMetaForm.getDataSource().depthClone());
				newMetaForm.getDataSource().setRefObjectKey(null);

				// After CommonFormula re-registers the form, it is fetched again from the factory,
				// so post-processing and the change event act on the registered instance.
				CommonFormula.getInstance().reloadMetaForm(midContext.getMetaFactory(), newFormKey, newMetaForm);
				newMetaForm = midContext.getMetaFactory().getMetaForm(newFormKey);
				newMetaForm.doPostProcess(-1, null);
				MetaObjectChange.fireChangeMetaForm(newMetaForm);

			}
		}

	}

	private void creatHRCHNEmployeInfoPage(RichDocumentContext midContext, String infoTypeMenusGroupCode,
			String baseFormKey) throws Throwable
	{
		SqlString sql = new SqlString()
				.append(
						"SELECT SingleScreen FROM EHR_PAInfoType i LEFT JOIN EHR_PAInfoTypeMenu m on i.OID = m.PAInfoTypeID LEFT JOIN EHR_InfoTypeMenuGroup g on m.InfoTypeMenuGroupID = g.SOID where g.Code = ")
				.appendPara(infoTypeMenusGroupCode).append(" order by SortNo");
		DataTable resultSet = midContext.getResultSet(sql);
		// ObjectCodes is passed as null and add0000 as false; an empty result returns before the
		// base form is reloaded.
		genActionFormByObjcetCode(midContext, null, baseFormKey, resultSet, false);
	}

	private void genActionFormByObjcetCode(RichDocumentContext midContext, String ObjectCodes, String baseFormKey,
			DataTable resultSet, boolean add0000) throws Throwable
	{
		if (resultSet == null || resultSet.size() == 0)
		{

			return;
		}

		midContext.getMetaFactory().reloadMetaForm(baseFormKey);
		MetaForm metaForm = midContext.getMetaFactory().getMetaForm(baseFormKey);
		IDLookup idlookup = IDLookup.getIDLookup(metaForm);

		MetaTabPanel tabPanel = (MetaTabPanel) idlookup.getComponentByKey("LoadDynamicPanel");

		for (int i = 0; i < resultSet.size(); i++)
		{
			String singleScreen = resultSet.getString(i, "SingleScreen");
			dealFrom(midContext, singleScreen, tabPanel);
		}

		MetaTabPanel tabPanelPerson = (MetaTabPanel) idlookup.getComponentByKey("LoadDynamicPerson");
		// The personal-data embed is added on every run, whatever rows the query returned.
		dealFrom(midContext, "HR_PAPersonalDataInfoType", tabPanelPerson);

		// This reload does not replace the local metaForm, so the embeds added above stay on the
		// instance that is then versioned and processed.
		midContext.getMetaFactory().reloadMetaForm(baseFormKey);

		// Raises the data object version by one, so 3 becomes 4, before template processing and
		// re-registration.
		int version_old = metaForm.getDataSource().getDataObject().getVersion();
		metaForm.getDataSource().getDataObject().setVersion(version_old + 1);

		MetaFormTemplateProcess templateProcess = new MetaFormTemplateProcess((IMetaFactory) midContext.getMetaFactory(),
				(MetaForm) metaForm);
		templateProcess.process();

		CommonFormula.getInstance().reloadMetaForm(midContext.getMetaFactory(), baseFormKey, metaForm);
		metaForm = midContext.getMetaFactory().getMetaForm(baseFormKey);
		metaForm.doPostProcess(-1, null);
		MetaObjectChange.fireChangeMetaForm(metaForm);

	}

	/**
	 * Every visited object is answered true. Dictionary properties get their item key computed
	 * from the project key, and tables get i18n columns set up from the factory.
	 */
	private Callback<AbstractMetaObject, Boolean> newCallBack(IMetaFactory metaFactory, final IMetaProject metaProject)
	{
		return new Callback<AbstractMetaObject, Boolean>()
		{
			@Override
			public Boolean call(AbstractMetaObject param) throws Throwable
			{
				if (param instanceof MetaDictProperties)
				{
					((MetaDictProperties) param).calItemKey(metaProject.getKey());
				}
				else if (param instanceof MetaTable)
				{
					((MetaTable) param).initI18nColumn(metaFactory);
				}
				return true;
			}
		};
	}

	/**
	 * 处理嵌入页面
	 * 
	 * @param midContext
	 * @param infoFormKey
	 * @param tabPanel: 放置嵌入页面的标签页容器
	 * @throws Throwable
	 */
	private void dealFrom(RichDocumentContext midContext, String infoFormKey, MetaTabPanel tabPanel) throws Throwable
	{
		// 生成嵌入页面，放入标签页容器
		MetaEmbed embed = new MetaEmbed();
		// An empty key returns before any lookup, so the new embed is dropped and no tab is added.
		if (StringUtil.isEmptyStr(infoFormKey))
		{
			return;
		}

		embed.setKey(infoFormKey);
		embed.setFormKey(infoFormKey);
		MetaForm embedForm = (MetaForm) midContext.getMetaFactory().getMetaForm(infoFormKey);
		// The root key is the key of the first direct MetaPanel child of the first component
		// inside the embedded form's first body element; if there is no such child, the root key
		// stays unset.
		MetaPanel panel = (MetaPanel) ((MetaComponent) embedForm.getMetaBody().get(0)).getComponent(0);
		for (MetaComponent component : panel.getComponentArray())
		{
			if (component instanceof MetaPanel)
			{
				embed.setRootKey(component.getKey());
				break;
			}
		}

		embed.setHeight(new DefSize(1, 100));

		// Each embed is wrapped in a flex flow panel that takes its key and caption from the
		// embedded form and becomes one child of the tab panel.
		MetaFlexFlowLayoutPanel flexFlowLayoutPanel = new MetaFlexFlowLayoutPanel();
		flexFlowLayoutPanel.setKey(infoFormKey);
		flexFlowLayoutPanel.setCaption(embedForm.getCaption());
		flexFlowLayoutPanel.addComponent(embed);

		tabPanel.addComponent(flexFlowLayoutPanel);
	}

}
