/*
 * Rebuilds a target form's metadata at runtime by embedding the root panels of other forms as new
 * tabs of its "body" tab panel, then puts the rebuilt form back into the meta factory.
 * processMetaForm empties every grid's leaf-column list, calls addEmbed once per info-type form
 * key, runs the extend process and the post-process callback, and finishes with reloadMetaForm.
 * addEmbed detaches the embedded form's load script, operations, macros and toolbar while the
 * target form is reprocessed, then restores them. reloadMetaForm swaps the form into the factory,
 * fires change events and bumps per-key version counters held in static maps shared by every call.
 */
package com.vellelia.erp.hr.loadDynamicForm;

import com.vellelia.erp.metaobjectchange.MetaObjectChange;
import com.vellelia.yes.common.struct.StringHashMap;
import com.vellelia.yes.common.util.Callback;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.meta.process.MetaFormExtendProcess;
import com.vellelia.yes.meta.process.MetaFormTemplateProcess;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.def.DefSize;
import com.vellelia.yigo.meta.base.AbstractMetaObject;
import com.vellelia.yigo.meta.common.MetaBaseScript;
import com.vellelia.yigo.meta.common.MetaMacroCollection;
import com.vellelia.yigo.meta.commondef.MetaOperationCollection;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.dataobject.MetaDataSource;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.dataobject.MetaTableCollection;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.component.MetaComponent;
import com.vellelia.yigo.meta.form.component.MetaEmbed;
import com.vellelia.yigo.meta.form.component.bar.MetaToolBar;
import com.vellelia.yigo.meta.form.component.control.MetaDefaultItem;
import com.vellelia.yigo.meta.form.component.control.properties.MetaComboBoxProperties;
import com.vellelia.yigo.meta.form.component.control.properties.MetaDictProperties;
import com.vellelia.yigo.meta.form.component.control.properties.MetaFilterValue;
import com.vellelia.yigo.meta.form.component.control.properties.MetaListBoxItemCollection;
import com.vellelia.yigo.meta.form.component.grid.MetaGrid;
import com.vellelia.yigo.meta.form.component.grid.MetaGridCell;
import com.vellelia.yigo.meta.form.component.grid.MetaGridColumn;
import com.vellelia.yigo.meta.form.component.grid.MetaGridFilter;
import com.vellelia.yigo.meta.form.component.panel.MetaFlexFlowLayoutPanel;
import com.vellelia.yigo.meta.form.component.panel.MetaPanel;
import com.vellelia.yigo.meta.form.component.panel.MetaTabPanel;
import com.vellelia.yigo.meta.solution.MetaProject;
import com.vellelia.yigo.mid.base.DefaultContext;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 加载动态人事管理页面
 * 参数：
 * context：业务上下文
 * objectInfoTypeFormKey: List<String>信息类型表单key
 * formKey: 表单key(所有的信息类型panel都放到这个表单)
 * ColumnKey: 重构字段名
 */
public class CommonFormula {
	/**
	 * Created lazily by setMetaFormVersion and static, so the counts persist across calls and
	 * instances for the life of the class.
	 */
	private static HashMap<String, Integer> version; // 存表单key和版本号
	private static HashMap<String, Integer> dataObjectVersion; // 存表单中单据对象key和版本号
	/**
	 * Single shared instance handed out by getInstance.
	 */
	private static CommonFormula formula;

	public static CommonFormula getInstance() {
		// Locking on the class object means threads that call this at the same time all receive
		// the same instance.
		synchronized (CommonFormula.class) {
			if (formula == null)
				formula = new CommonFormula();
		}
		return formula;
	}

	/**
	 * A null or empty key list returns before the form is loaded or changed. The form returned by
	 * the factory is modified in place, and ColumnKey is passed on to addEmbed as the link column.
	 */
	public void processMetaForm(DefaultContext context, List<String> objectInfoTypeFormKey, String formKey,
			String ColumnKey) throws Throwable {
		if (objectInfoTypeFormKey == null || objectInfoTypeFormKey.size() == 0)
			return;
		RichDocumentContext documentContext = new RichDocumentContext(context);
		RichDocumentContext midContext = new RichDocumentContext(documentContext);
		// Only the inner context's meta factory is used; everything below reads and rebuilds forms
		// through it.
		final IMetaFactory metaFactory = midContext.getMetaFactory();
		MetaForm metaForm = metaFactory.getMetaForm(formKey);
		for (MetaComponent components : metaForm.getAllComponents()) {// 处理grid的重载
			if (components instanceof MetaGrid) {
				MetaGrid grid = (MetaGrid) components;
				Class<?> classItem = grid.getClass();
				// getDeclaredField looks only at the grid's runtime class, so a grid whose class
				// does not itself declare leafColumns throws NoSuchFieldException here.
				Field field = classItem.getDeclaredField("leafColumns");
				field.setAccessible(true);
				List<MetaGridColumn> leafColumns = (List<MetaGridColumn>) (field.get(grid));
				// The list is cleared in place, so anything else holding the same list object also
				// sees it empty.
				leafColumns.clear();
			}
		}
		// 处理panel加载，需要先有根节点
		if (metaForm.getAllUIComponents().get("body") != null
				&& metaForm.getAllUIComponents().get("body") instanceof MetaTabPanel)
			for (String infoTypeFormKey : objectInfoTypeFormKey)
				addEmbed(metaFactory, metaForm, "", infoTypeFormKey, ColumnKey);
		// Embeds are added only when "body" exists and is a MetaTabPanel; otherwise the form still
		// goes through the extend process, post-processing and reload unchanged.
		MetaFormExtendProcess metaFormExtendProcess = new MetaFormExtendProcess(metaFactory, metaForm);
		metaFormExtendProcess.process();
		MetaProject metaProject = (MetaProject) metaForm.getProject();
		// The callback runs on each meta object the post-process hands it.
		metaForm.doPostProcess(0, newCallBack(metaFactory, metaProject));
		reloadMetaForm(metaFactory, formKey, metaForm);
	}

	/*
	 * 每次重新加载时递增表单及其单据对象的版本号
	 */
	private void setMetaFormVersion(MetaForm metaForm, String formKey) {
		// Counts reloads per form key: the first reload of a key sets version 1, and the third
		// reload of the same key sets version 3.
		if (version == null) {
			version = new HashMap<String, Integer>();
			version.put(formKey, 1);
		} else {
			if (version.containsKey(formKey)) {
				version.put(formKey, version.get(formKey) + 1);
			} else {
				version.put(formKey, 1);
			}
		}
		metaForm.setVersion(version.get(formKey));
		if (dataObjectVersion == null)
			dataObjectVersion = new HashMap<String, Integer>();
		// Data object versions are counted per data object key, so two forms whose data objects
		// share a key advance one counter together. Forms without a data source or data object
		// keep only the form version.
		if (metaForm.getDataSource() != null && metaForm.getDataSource().getDataObject() != null) {
			MetaDataObject dataObject = metaForm.getDataSource().getDataObject();
			if (dataObjectVersion.containsKey(dataObject.getKey())) {
				dataObjectVersion.put(dataObject.getKey(), dataObjectVersion.get(dataObject.getKey()) + 1);
			} else {
				dataObjectVersion.put(dataObject.getKey(), 1);
			}
			dataObject.setVersion(dataObjectVersion.get(dataObject.getKey()));
		}
	}

	/*
	 * 重新封装嵌入表单的枚举、多语言信息
	 */
	private Callback<AbstractMetaObject, Boolean> newCallBack(final IMetaFactory metaFactory,
			final MetaProject metaProject) {
		return new Callback<AbstractMetaObject, Boolean>() {
			@Override
			public Boolean call(AbstractMetaObject param) throws Throwable {
				// Dict properties get their item key recalculated with the project key, tables get
				// their i18n columns initialised, and anything else passes through; the callback
				// returns true for every object.
				if (param instanceof MetaDictProperties) {
					MetaDictProperties property = (MetaDictProperties) param;
					property.calItemKey(metaProject.getKey());
				} else if (param instanceof MetaTable) {
					MetaTable metaTable = (MetaTable) param;
					metaTable.initI18nColumn(metaFactory);
				}
				return true;
			}
		};
	}

	/*
	 * 根据点击选项设置panel caption
	 */
	private String setTabCaption(IMetaFactory metaFactory, String option, String caption) throws Throwable {
		// The caption prefix comes from the items of the OptType combo box in form
		// HR_PAInfoTypeMenus4G, matched case-insensitively against option.
		MetaForm metaForm = metaFactory.getMetaForm("HR_PAInfoTypeMenus4G");
		IDLookup idLookup = IDLookup.getIDLookup(metaForm);
		MetaGridCell gridCell = idLookup.getGridCellByKey("OptType");
		MetaComboBoxProperties comboProp = (MetaComboBoxProperties) gridCell.getProperties();
		MetaListBoxItemCollection itemColl = comboProp.getItems();
		String result = "";
		for (MetaDefaultItem item : itemColl) {
			// No break, so when several items match, the last one's tag name wins.
			if (item.getValue().equalsIgnoreCase(option)) {
				result = item.getTagName();
			}
		}
		// No match or a blank tag name leaves the caption as is; a match with tag name T and
		// caption C gives "T:C".
		if (StringUtil.isBlankOrNull(result)) {
			result = caption;
		} else {
			result += ":" + caption;
		}
		return result;
	}

	/*
	 * 将其它表单的panel加入当前的tab页
	 */
	public MetaFlexFlowLayoutPanel addEmbed(IMetaFactory metaFactory, MetaForm metaForm, String option,
			String infoTypeFormKey, String columnKey) throws Throwable {
		IDLookup idLookup = IDLookup.getIDLookup(metaForm);

		// The target form must have a "body" component of type MetaTabPanel, or this cast fails.
		MetaTabPanel tabPanel = (MetaTabPanel) idLookup.getComponentByKey("body");
		MetaForm embedForm = metaFactory.getMetaForm(infoTypeFormKey);
		MetaFlexFlowLayoutPanel newEbedPanel = new MetaFlexFlowLayoutPanel();
		newEbedPanel.setKey("TAB_" + infoTypeFormKey);
		String caption = embedForm.getCaption();
		caption = setTabCaption(metaFactory, option, caption);
		newEbedPanel.setCaption(caption);
		// The embed points at the key of the first component of the embedded form's first body.
		String RootKey = embedForm.getMetaBody().get(0).getComponent(0).getKey();

		MetaMacroCollection macroCollection = embedForm.getMacroCollection();
		MetaOperationCollection operationCollection = embedForm.getOperationCollection();
		MetaBaseScript onLoad = embedForm.getOnLoad();
		MetaToolBar toolBar = null;
		MetaFlexFlowLayoutPanel flexLayout = null;
		// These three are taken off the embedded form before the target form is reprocessed and
		// put back once the table loop finishes, even though the toolbar is restored separately.
		embedForm.setOnLoad(null);
		embedForm.setOperationCollection(null);
		embedForm.setMacroCollection(null);
		// The toolbar is removed only when the embedded root is a flex flow panel; the first
		// toolbar found anywhere in the embedded form is taken, and if none exists null is passed
		// to removeComponent.
		if ((embedForm.getMetaBody().get(0)).getComponent(0) instanceof MetaFlexFlowLayoutPanel) {
			flexLayout = (MetaFlexFlowLayoutPanel) (embedForm.getMetaBody().get(0)).getComponent(0);
			for (MetaComponent component : embedForm.getAllComponents()) {
				if (component instanceof MetaToolBar) {
					toolBar = (MetaToolBar) component;
					break;
				}
			}
			// 删除panel中的工具栏
			flexLayout.removeComponent(toolBar);
		}
		MetaEmbed metaEmbed = new MetaEmbed();
		String embedKey = infoTypeFormKey + "_EMBED";
		metaEmbed.setKey(embedKey);
		metaEmbed.setFormKey(infoTypeFormKey);
		metaEmbed.setRootKey(RootKey);
		metaEmbed.setHeight(new DefSize(1, 100));
		newEbedPanel.addComponent(metaEmbed);
		tabPanel.addComponent(newEbedPanel);
		// The template process runs after the new tab is attached so it sees the embed, and the
		// IDLookup is reloaded afterwards so the key lookups below find the new components.
		MetaFormTemplateProcess templateProcess = new MetaFormTemplateProcess(metaFactory, metaForm);
		templateProcess.process();
		// 重新刷表单中的idlookup
		IDLookup.reloadIDLookup(metaForm);

		// 交换SOID与关联字段的数据库列名，并为明细表设置过滤
		MetaDataObject dataObject = embedForm.getDataSource().getDataObject();
		MetaTableCollection tableCollection = dataObject.getTableCollection();
		for (MetaTable metaTable : tableCollection) {
			// Each table of the embedded data object is looked up in the target form under the
			// same key, so the target must already contain it.
			MetaTable tarMetatable = metaForm.getMetaTable(metaTable.getKey());
			// Swaps database column names: with columnKey "EmpID", the SOID column then maps to
			// database column EmpID and the EmpID column maps to database column SOID.
			if (tarMetatable.containsKey("SOID") && tarMetatable.containsKey(columnKey)) {
				MetaColumn SOIDColumn = (MetaColumn) tarMetatable.get("SOID");
				SOIDColumn.setDBColumnName(columnKey);
				MetaColumn tarColumn = (MetaColumn) tarMetatable.get(columnKey);
				tarColumn.setDBColumnName("SOID");
				tarColumn.setSort(2);
			}
			// Grids bound to tables in mode 1 get a filter on columnKey whose reference value is a
			// macro call built from the main table key, e.g. main table "M" yields
			// "Macro_GetGridFilterValue('M')". Any earlier filter on that grid is replaced.
			if (tarMetatable.getTableMode() == 1) {
				MetaGrid grid = IDLookup.getIDLookup(metaForm)
						.getMetaGridByGridKey(IDLookup.getIDLookup(metaForm).getGridKeyByTableKey(tarMetatable.getKey()));
				MetaGridFilter metaGridFilter = new MetaGridFilter();
				MetaFilterValue filterValue = new MetaFilterValue();
				filterValue.setFieldKey(columnKey);
				filterValue.setSign(0);
				filterValue.setRefValue("Macro_GetGridFilterValue('" + dataObject.getMainTableKey() + "')");
				filterValue.setType(1);
				metaGridFilter.add(filterValue);
				grid.setFilter(metaGridFilter);

			}
			// Every field bound to columnKey in this table is rebound to the SOID column key,
			// matching the database column swap above.
			List<String> fieldListKeyByTableColumnKey = IDLookup.getIDLookup(metaForm)
					.getFieldListKeyByTableColumnKey(metaTable.getKey(), columnKey);
			if (fieldListKeyByTableColumnKey != null && fieldListKeyByTableColumnKey.size() > 0) {
				for (String fieldKey : fieldListKeyByTableColumnKey) {
					IDLookup.getIDLookup(metaForm).getMetaDataBinding(fieldKey).setColumnKey("SOID");
				}
			}
		}
		// 恢复嵌入表单的操作、宏和加载脚本
		embedForm.setOperationCollection(operationCollection);
		embedForm.setMacroCollection(macroCollection);
		embedForm.setOnLoad(onLoad);

		// 将工具栏放回嵌入表单的根面板
		Field componentArray = MetaPanel.class.getDeclaredField("componentArray");
		Field componentMap = MetaPanel.class.getDeclaredField("componentMap");
		componentArray.setAccessible(true);
		componentMap.setAccessible(true);
		// The toolbar is only put back when the embedded root component is a MetaFlexFlowLayoutPanel
		// that contains a toolbar. Otherwise flexLayout or toolBar is still null here.
		if (flexLayout != null && toolBar != null) {
			ArrayList<MetaComponent> coms = (ArrayList<MetaComponent>) componentArray.get(flexLayout);
			StringHashMap<MetaComponent> map = (StringHashMap<MetaComponent>) componentMap.get(flexLayout);
			// Index 0 puts the toolbar back as the first child of the root panel.
			coms.add(0, toolBar);
			map.put(toolBar.getKey(), toolBar);
		}
		return newEbedPanel;
	}

	/**
	 * The rebuilt form replaces the factory's entry first, then change events fire for the form
	 * and its data object, and the version counters advance last.
	 */
	public void reloadMetaForm(IMetaFactory metaFactory, String formKey, MetaForm metaForm) throws Throwable {
		metaFactory.replaceMetaForm(formKey, metaForm);
		MetaObjectChange.fireChangeMetaForm(metaForm);
		MetaDataSource dataSource = metaForm.getDataSource();
		// Without a data source only the form change event fires.
		if (dataSource != null) {
			MetaObjectChange.fireChangeMetaDataObject(dataSource.getDataObject());
		}
		setMetaFormVersion(metaForm, formKey);
	}
}
