/*
 * HR formula helpers that work against the metadata and the middle-tier context. The static
 * methods look up forms through the global MetaFactory, and the instance methods use the context
 * inherited from EntityContextAction. They cover form and field key lookup, refreshing six HR
 * dictionary caches for one OID, and filtering a result table to the HR_ObjectTree entries the
 * operator may see. They also build delimited text for combo boxes, open a modal form through a UI
 * command, empty an info-type record's tables apart from EHR_Object, and find an HR object by code
 * or name. The methods share no state apart from the context.
 */
package com.vellelia.erp.hr.function;

import com.alibaba.fastjson.JSONObject;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EntityClassNameMap;
import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.ITableEntity;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.rights.IRightsProvider;
import com.vellelia.yes.mid.rights.OperatorRightsUtil;
import com.vellelia.yes.mid.rights.RightsProviderFactory;
import com.vellelia.yes.tools.preparesql.PrepareSQL;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.meta.factory.MetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.MetaFormList;
import com.vellelia.yigo.meta.form.MetaFormProfile;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.IDBManager;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.document.Document;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CommonFormula extends EntityContextAction {

	public CommonFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Resolves the form from the global metadata, then returns the main table of its data object.
	 */
	public static String getMainTableKey(String metaFormKey) throws Throwable {
		MetaForm metaForm = MetaFactory.getGlobalInstance().getMetaForm(metaFormKey);
		String mainTableKey = metaForm.getDataSource().getDataObject().getMainTableKey();
		return mainTableKey;
	}

	/**
	 * The same OID is refreshed in six HR dictionaries, so a change to one object is visible in
	 * all of them.
	 */
	public static void updateAllHRDictCache(RichDocumentContext context, Long OID) throws Throwable {
		context.getDictCache().updateCache("HR_ObjectTree", OID);
		context.getDictCache().updateCache("HR_OrgPosition", OID);
		context.getDictCache().updateCache("HR_OrganizationMaint", OID);
		context.getDictCache().updateCache("HR_Organization", OID);
		context.getDictCache().updateCache("HR_Position", OID);
		context.getDictCache().updateCache("HR_Employee", OID);
	}

	/**
	 * If the operator holds all rights on the HR_ObjectTree dictionary, the table comes back
	 * untouched. Otherwise rows are removed in place and the same table is returned.
	 */
	public static DataTable dealDataRights(DataTable resultDataTable, DefaultContext context, String itemKey)
			throws Throwable {
		String treeItemKey = "HR_ObjectTree";
		IRightsProvider operatorRights = RightsProviderFactory.getInstance().newRightsProvider(context);
		if (operatorRights.getDictRights(treeItemKey).hasAllRights())
			return resultDataTable;
		IDBManager dbManager = context.getDBManager();
		// The rights SQL is built with isDefault true unless the context document exists and is
		// modified or new.
		Boolean isDefault = true;
		Document doc = context.getDocument();
		if (doc != null)
			if (doc.isModified() || doc.isNew())
				isDefault = false;
		PrepareSQL rightsSQL = OperatorRightsUtil.getDictRightSQL(context, treeItemKey, isDefault);
		String rightsSQLSQL = rightsSQL.getSQL();
		List<Object> prepareValues = rightsSQL.getPrepareValues();
		DataTable dataTable = dbManager.execPrepareQuery(rightsSQLSQL, prepareValues);
		ArrayList<Long> dictIDs = new ArrayList<Long>();
		if (dataTable != null && dataTable.size() > 0)
			for (int i = 0; i < dataTable.size(); i++) {
				// Collects the dictionary entries that the rights SQL grants; lookups into this
				// list are linear.
				Long dictID = dataTable.getLong(i, "dictID");
				dictIDs.add(dictID);
			}
		// When the rights query returns no IDs, every row is removed.
		for (int i = 0; i < resultDataTable.size(); i++) {
			Long oid = resultDataTable.getLong(i, "OID");
			if (!dictIDs.contains(oid)) {
				// The i-- is needed because delete shifts the later rows up. Example with OIDs 5,
				// 7, 9 and only 7 allowed: row 0 (5) is deleted and i returns to 0, so 7 stays;
				// then 9 at index 1 is deleted, leaving one row.
				resultDataTable.delete(i);
				i--;
			}
		}
		return resultDataTable;
	}

	/**
	 * Joins the OIDs with commas. Records with OIDs 10 and 11 give ",10,11", and cutting the
	 * leading comma leaves "10,11". An empty list leaves "", and substring(1) then throws
	 * StringIndexOutOfBoundsException.
	 */
	public static String getRecordListOIDs(List<ITableEntity> recordList) throws Throwable {
		String OIDs = "";
		for (ITableEntity record : recordList)
			OIDs = OIDs + "," + record.valueByColumnName("OID").toString();
		OIDs = OIDs.substring(1);
		return OIDs;
	}

	public void maintainERPShowFormula(String formKey, String onLoad, String target) throws Throwable {
		JSONObject content = new JSONObject();
		content.put("FormKey", formKey);
		content.put("OnLoad", onLoad);
		content.put("Target", target);
		// Packs the form key, load formula and target into a JSON payload and queues an
		// ERPShowModal command on the current document.
		getDocument().appendUICommand(new UICommand("ERPShowModal", content, new Object[0]));
	}

	public String getAllFormKeys() throws Throwable {
		StringBuilder allFormKeys = new StringBuilder();
		MetaFormList metaFormList = _context.getMetaFactory().getMetaFormList();
		// Only profiles of form types 0, 1, 2 and 6 are listed, each as "key,caption;".
		for (MetaFormProfile metaFormProfile : metaFormList)
			if (metaFormProfile.getFormType() == 2 || metaFormProfile.getFormType() == 1
					|| metaFormProfile.getFormType() == 0 || metaFormProfile.getFormType() == 6)
				allFormKeys.append(metaFormProfile.getKey()).append(",").append(metaFormProfile.getCaption())
						.append(";");
		// Drops the trailing ";", so the result reads "key1,caption1;key2,caption2". When no form
		// matches, the result is "".
		if (allFormKeys.length() > 0)
			allFormKeys.deleteCharAt(allFormKeys.lastIndexOf(";"));
		return allFormKeys.toString();
	}

	public static String getFieldByColumnKey(String formKey, String tableKey, String columnKey) throws Throwable {
		MetaForm metaForm = MetaFactory.getGlobalInstance().getMetaForm(formKey);
		// When several fields bind the same table column, the first one is returned; when none
		// does, the result is "".
		List<String> fieldKeys = IDLookup.getIDLookup(metaForm).getFieldListKeyByTableColumnKey(tableKey, columnKey);
		if (fieldKeys != null && fieldKeys.size() > 0)
			return fieldKeys.get(0);
		return "";
	}

	public void deleteOneInforKey(String infoTypeFormKey, Long objectID) throws Throwable {
		// The document to edit and the bill entity are loaded separately; the entity is used only
		// to list its table entity classes.
		RichDocument infoTypeDocument = MidContextTool.loadObjectByID(getMidContext(), infoTypeFormKey, objectID);
		String entityClassName = EntityClassNameMap.instance.getEntityClassName(infoTypeFormKey);
		Class<?> tableEntityClass = Class.forName(entityClassName);
		// The entity class is found by form key, and its static load(RichDocumentContext, Long) is
		// called through reflection, so each mapped class must declare that exact signature.
		Method loaderMethod = tableEntityClass.getMethod("load", new Class[]
				{ RichDocumentContext.class, Long.class });
		AbstractBillEntity abstractBillEntity = (AbstractBillEntity) loaderMethod.invoke(null, new Object[]
				{ getMidContext(), objectID });
		for (Class<AbstractTableEntity> abstractTableEnity : abstractBillEntity.allTableEntitieClasss()) {
			// Each table except EHR_Object is emptied, on the assumption that each table key
			// equals the entity class's simple name. The EHR_Object rows remain, and the document
			// is then saved.
			if (abstractTableEnity.getSimpleName().equalsIgnoreCase("EHR_Object"))
				continue;
			DataTable dataTable = infoTypeDocument.getDataTable(abstractTableEnity.getSimpleName());
			dataTable.deleteAll();
		}
		MidContextTool.saveObject(infoTypeDocument);
	}

	public Long focusByCodeOrName(String Code_Query, String Name_Query) throws Throwable {
		// When a code is given it takes priority, and the name is not used.
		if (!StringUtil.isBlankOrNull(Code_Query)) {
			List<EHR_Object> ehr_objects = EHR_Object.loader(getMidContext()).UseCode(Code_Query).loadList();
			// A null list is reported through MessageFacade.throwException with
			// HR_COMMONFORMULA001, and more than one match with HR_COMMONFORMULA002.
			if (ehr_objects == null)
				MessageFacade.throwException("HR_COMMONFORMULA001", new Object[]
						{ Code_Query });
			if (ehr_objects.size() > 1)
				MessageFacade.throwException("HR_COMMONFORMULA002", new Object[]
						{ Code_Query });
			return ehr_objects.get(0).getOID();
		}
		if (!StringUtil.isBlankOrNull(Name_Query)) {
			String lang = getMidContext().getEnv().getLocale();
			// Names are read from the EHR_Object_T rows joined by SrcLangOID for the current
			// locale. Both the locale and the name go in as bound parameters.
			SqlString sql = new SqlString();
			sql.append(new Object[]
					{
							"select o.OID from EHR_Object o left join EHR_Object_T t on o.OID=t.SrcLangOID and t.Lang = " });
			sql.appendPara(lang).append(new Object[]
					{ " where t.Name = " }).appendPara(Name_Query);
			IDBManager dbManager = getMidContext().getDBManager();
			DataTable resultDataTable = dbManager.execPrepareQuery(sql.getSql(), sql.getParameterList());
			// No rows give HR_COMMONFORMULA003 and several matches give HR_COMMONFORMULA004;
			// otherwise the single OID is returned.
			if (resultDataTable == null || resultDataTable.size() == 0)
				MessageFacade.throwException("HR_COMMONFORMULA003", new Object[]
						{ Name_Query });
			if (resultDataTable.size() > 1)
				MessageFacade.throwException("HR_COMMONFORMULA004", new Object[]
						{ Name_Query });
			return resultDataTable.getLong("OID");
		}
		// A result of 0 means that neither a code nor a name was supplied.
		return 0L;
	}

	public String getYearComboBox() {
		int year = ERPDateUtil.getYear(ERPDateUtil.getNowDateLong());
		int lastYear = year - 1;
		int nextYear = year + 1;
		int nextYear2 = year + 2;
		// Builds four entries, from last year to two years ahead, each a "value,caption" pair with
		// the same number. For current year Y the result is "Y-1,Y-1;Y,Y;Y+1,Y+1;Y+2,Y+2".
		String years = lastYear + "," + lastYear + ";" + year + "," + year + ";" + nextYear + "," + nextYear + ";"
				+ nextYear2 + "," + nextYear2;
		return years;
	}

}
