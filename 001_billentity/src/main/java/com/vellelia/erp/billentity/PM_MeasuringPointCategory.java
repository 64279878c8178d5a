/*
 * Wraps a rich document of the PM_MeasuringPointCategory form as a typed entity whose getters and
 * setters read and write header fields by key through the inherited value_* and setValue helpers.
 * Instances come from parseDocument (one document checked against the form key), from parseRowSet
 * (table rows grouped by OID), or from the static load helpers that go through
 * PM_MeasuringPointCategory_Loader. The single header-table entity, EPM_MeasuringPointCategory, is
 * built lazily on first access and then cached in a field that getCodeName, tableEntities and
 * toString all use. The header table can be read through this class but not added or deleted.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.List;

/**
 * 计量点种类(PM_MeasuringPointCategory)
 */
public class PM_MeasuringPointCategory extends AbstractBillEntity {

	// ==============================================================================
	// constants define
	// ==============================================================================
	public static final String PM_MeasuringPointCategory = "PM_MeasuringPointCategory";

	// ==============================================================================
	// property key define
	// ==============================================================================
	public static final String Opt_DicNew = "DicNew";
	/**
	 * Operation keys, one per dictionary action; they are plain names and nothing in this class
	 * reads them.
	 */
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys; every getter, setter and loader condition passes one of these strings to the
	 * inherited helpers, so changing a value here changes which field is read or written.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TolerancePeriod = "TolerancePeriod";
	public static final String MeasRgeMsg = "MeasRgeMsg";
	public static final String CreateTime = "CreateTime";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsLinearAsset = "IsLinearAsset";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String MeasPosUniqnss = "MeasPosUniqnss";
	public static final String POID = "POID";
	
	/**
	 * Named codes for the MeasRgeMsg string field; setMeasRgeMsg accepts any string and does not
	 * check it against these.
	 */
	public static final String MeasRgeMsg_Neg = "-";
	public static final String MeasRgeMsg_W = "W";
	public static final String MeasRgeMsg_E = "E";
	public static final String MeasRgeMsg__ = "_";
	
	/**
	 * Named integer codes for NodeType, and below for Enable (including -1) and MeasPosUniqnss;
	 * the matching setters take any int without checking it.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	public static final int MeasPosUniqnss_1 = 1;
	public static final int MeasPosUniqnss_2 = 2;
	public static final int MeasPosUniqnss_3 = 3;
	
	// ==============================================================================
	// property define
	// ==============================================================================
	
	private EPM_MeasuringPointCategory epm_measuringPointCategory;
	/**
	 * Set only by parseRowSet, where it holds the OID used to find an entity already created for a
	 * repeated row; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/*
	 * 受保护的构造函数, 不允许直接使用。
	 * 要使用本类，请调用本类静态方法。
	 */
	protected PM_MeasuringPointCategory() {
		// empty construct
	}

	/**
	 * Lazily builds the header entity from the first row of the EPM_MeasuringPointCategory table,
	 * passing that row's OID, row index 0 and the table key. Once the field is set, later calls
	 * return at once and leave it unchanged. If the table has no row, the field stays null and the
	 * next call tries again.
	 */
	private void initEPM_MeasuringPointCategory() throws Throwable {
		if(this.epm_measuringPointCategory != null) {
			return ;
		}
		DataTable rst = document.get_impl("EPM_MeasuringPointCategory");
		if (rst.first()) {
			epm_measuringPointCategory = new EPM_MeasuringPointCategory(document.getContext(), this, rst
					, rst.getLong("OID"), 0, "EPM_MeasuringPointCategory");
		}
	}

	// ==============================================================================
	// static method define
	// ==============================================================================

	public static PM_MeasuringPointCategory parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument on the context's document, so the same form-key check and
		// exception apply here.
		PM_MeasuringPointCategory result = com.vellelia.erp.billentity.PM_MeasuringPointCategory.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_MeasuringPointCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form: the key from IDLookup must match exactly, or a
		// RuntimeException says the data is not a measuring-point-category object.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_MeasuringPointCategory)) {
			throw new RuntimeException("数据对象不是计量点种类(PM_MeasuringPointCategory)的数据对象,无法生成计量点种类(PM_MeasuringPointCategory)实体.");
		}

		// Only the document is attached here; no table data is read until an accessor triggers the
		// lazy init.
		PM_MeasuringPointCategory result = new PM_MeasuringPointCategory();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows.
	 */
	public static List<PM_MeasuringPointCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_MeasuringPointCategory> result = new java.util.ArrayList<PM_MeasuringPointCategory>(length);
		// Rows are grouped by OID. For example, rows with OIDs 7, 7, 9 give two entities, the
		// first for 7 and the second for 9. The search through result is linear, so n rows can
		// cost up to n² comparisons.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_MeasuringPointCategory entity = null;
			for (PM_MeasuringPointCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_MeasuringPointCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table has an EPM_MeasuringPointCategory_ID
			// column. A later row with the same OID replaces the entity built from an earlier one,
			// so the last matching row wins.
			if (metaData.constains("EPM_MeasuringPointCategory_ID")) {
				entity.epm_measuringPointCategory = new EPM_MeasuringPointCategory(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	// ==============================================================================
	// getMetaForm
	// ==============================================================================

	private static MetaForm metaForm;

	/**
	 * The form is fetched from the first caller's meta factory and kept in a static field, so
	 * every later context gets that same MetaForm.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_MeasuringPointCategory);
		}
		return metaForm;
	}

	// ==============================================================================
	// getTableEntity
	// ==============================================================================

	public EPM_MeasuringPointCategory epm_measuringPointCategory() throws Throwable {
		// Triggers the lazy build; the result is null when the header table has no row.
		initEPM_MeasuringPointCategory();
		return epm_measuringPointCategory;
	}

	// ==============================================================================
	// getValue
	// ==============================================================================

	public java.sql.Timestamp getModifyTime() throws Throwable {
		// The getters and setters below all delegate to the inherited helpers by field key. Each
		// setter returns this so calls can be chained, e.g. setCode("A").setName("B").
		return value_Timestamp(com.vellelia.erp.billentity.PM_MeasuringPointCategory.ModifyTime);
	}

	public int getTolerancePeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_MeasuringPointCategory.TolerancePeriod);
	}

	public PM_MeasuringPointCategory setTolerancePeriod(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasuringPointCategory.TolerancePeriod, value);
		return this;
	}

	public String getMeasRgeMsg() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_MeasuringPointCategory.MeasRgeMsg);
	}

	public PM_MeasuringPointCategory setMeasRgeMsg(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasuringPointCategory.MeasRgeMsg, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.PM_MeasuringPointCategory.CreateTime);
	}

	public Long getCatalogTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PM_MeasuringPointCategory.CatalogTypeID);
	}

	public PM_MeasuringPointCategory setCatalogTypeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasuringPointCategory.CatalogTypeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EQM_CatalogType getCatalogType() throws Throwable {
		// A CatalogTypeID of 0 means no reference. In that case the instance from
		// EQM_CatalogType.getInstance() is returned instead, so no load by key 0 is made here.
		if (value_Long(com.vellelia.erp.billentity.PM_MeasuringPointCategory.CatalogTypeID).longValue() == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PM_MeasuringPointCategory.CatalogTypeID));
	}

	public com.vellelia.erp.billentity.EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		// Unlike getCatalogType, this loads for every value, 0 included.
		return EQM_CatalogType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PM_MeasuringPointCategory.CatalogTypeID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PM_MeasuringPointCategory.Creator);
	}

	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_MeasuringPointCategory.Code);
	}

	public PM_MeasuringPointCategory setCode(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasuringPointCategory.Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_MeasuringPointCategory.Name);
	}

	public PM_MeasuringPointCategory setName(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasuringPointCategory.Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_MeasuringPointCategory.NodeType);
	}

	public PM_MeasuringPointCategory setNodeType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasuringPointCategory.NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_MeasuringPointCategory.Enable);
	}

	public PM_MeasuringPointCategory setEnable(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasuringPointCategory.Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PM_MeasuringPointCategory.ClientID);
	}

	public PM_MeasuringPointCategory setClientID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasuringPointCategory.ClientID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// Same zero check as getCatalogType: a ClientID of 0 returns BK_Client.getInstance()
		// instead of a load.
		if (value_Long(com.vellelia.erp.billentity.PM_MeasuringPointCategory.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PM_MeasuringPointCategory.ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Loads for every ClientID, 0 included.
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PM_MeasuringPointCategory.ClientID));
	}

	public int getIsLinearAsset() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_MeasuringPointCategory.IsLinearAsset);
	}

	public PM_MeasuringPointCategory setIsLinearAsset(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasuringPointCategory.IsLinearAsset, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PM_MeasuringPointCategory.Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_MeasuringPointCategory.Notes);
	}

	public PM_MeasuringPointCategory setNotes(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasuringPointCategory.Notes, value);
		return this;
	}

	public int getMeasPosUniqnss() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_MeasuringPointCategory.MeasPosUniqnss);
	}

	public PM_MeasuringPointCategory setMeasPosUniqnss(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasuringPointCategory.MeasPosUniqnss, value);
		return this;
	}

	/**
	* 其它字段
	*/
	
	public String getCodeName() throws Throwable {
		// Builds the text from the cached header entity, not from the document getters above,
		// joining code and name with one space. For example, code "MP1" and name "Pressure" give
		// "MP1 Pressure".
		initEPM_MeasuringPointCategory();
		return new StringBuilder().append(epm_measuringPointCategory.getCode()).append(" ").append(epm_measuringPointCategory.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header class is the only one accepted. The returned list always has exactly one
		// element, the cached entity, which is null if the header table had no row. Any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == EPM_MeasuringPointCategory.class){
			initEPM_MeasuringPointCategory();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) epm_measuringPointCategory);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MeasuringPointCategory.class){
			// Adding header rows is refused ("头表不能新增"), and every other class is reported as a
			// non-existent table type, so this method never returns normally.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused in the same way, both for the header entity and for any other table
		// entity.
		if (tableEntity instanceof EPM_MeasuringPointCategory){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity owns.
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>) EPM_MeasuringPointCategory.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without the lazy init, so the output is
		// "PM_MeasuringPointCategory:Null" until an accessor has built the header entity.
		return new StringBuilder().append(PM_MeasuringPointCategory).append(":").append(epm_measuringPointCategory == null ? "Null" : epm_measuringPointCategory.toString()).toString();
	}

	// ==============================================================================
	// Loader Method define
	// ==============================================================================

	public static PM_MeasuringPointCategory_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a fresh loader, so conditions never carry over between uses.
		return new PM_MeasuringPointCategory_Loader(context);
	}

	public static PM_MeasuringPointCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key with a fresh loader; see the loader's load(Long) for how a missing
		// key is handled.
		return (PM_MeasuringPointCategory) new PM_MeasuringPointCategory_Loader(context).load(primaryValue);
	}

}
