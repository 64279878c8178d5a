/*
 * Wraps one row of the EHR_FeatureStructureDtl table as a typed entity, with getters and chaining
 * setters that read and write columns by name through the base class. It shares the
 * HR_FeatureStructure form and bill key with EHR_FeatureStructure, and an entity built from an
 * HR_FeatureStructure parent reports that parent from getBillEntity. Rows come from load for one
 * OID already cached in the context, from parseRowset over a whole DataTable, or from the table in
 * a parent bill's document via getTableEntities and getTableEntitie.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 特性结构定义明细
 **/
public class EHR_FeatureStructureDtl extends AbstractTableEntity {

	/**
	 * Lazy holder: the shared INSTANCE is built on the first getInstance call with the no-argument
	 * constructor, so it has no context or row.
	 */
	private static class LazyHolder {
		private static final EHR_FeatureStructureDtl INSTANCE = new EHR_FeatureStructureDtl();
	}

	public static final EHR_FeatureStructureDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	* 元数据Key
	*/
	public final static String TABLE_KEY = "EHR_FeatureStructureDtl";

	/**
	* 元数据关联的FormKeys
	*/
	protected static final String[] metaFormKeys = {
		"HR_FeatureStructure"};
	
	/**
	* 元数据关联的DataObjectKeys
	*/
	public static final String[] dataObjectKeys = 
	{
	};

	/**
	* 属性和列名的映射关系
	*/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each key maps to a column of the same name. Keys not listed yield null from
		// getColumnNameByKey and columnNameByKey.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FieldType", "FieldType");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("ItemKey", "ItemKey");
		key2ColumnNames.put("FieldCaption", "FieldCaption");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 根据metaKey获取数据库表的列名
	*/
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Set only by the six-argument constructor when its bill is an HR_FeatureStructure; otherwise
	 * it is null, and getBillEntity returns null.
	 */
	public HR_FeatureStructure hR_FeatureStructure = null;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ItemKey = "ItemKey";
	public static final String FieldCaption = "FieldCaption";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String FormKey = "FormKey";
	public static final String POID = "POID";
	public static final String FieldType = "FieldType";
	public static final String FieldKey = "FieldKey";

	@Override
	public AbstractBillEntity getBillEntity() {
	      return hR_FeatureStructure;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Same bill key as EHR_FeatureStructure, so rows of both tables are reported under the
		// HR_FeatureStructure bill.
		return "HR_FeatureStructure"; 
	}

	protected EHR_FeatureStructureDtl() {
		hR_FeatureStructure = null;
	}

	/**
	 * Ties the entity to row rowIndex of a parent's table under the caller's tableKey. A parent of
	 * another bill type is not kept.
	 */
	protected EHR_FeatureStructureDtl(RichDocumentContext context
			 , AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_FeatureStructure) {
	    	      this.hR_FeatureStructure = (HR_FeatureStructure) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone entity with no owning bill and TABLE_KEY as its table; load and parseRowset build
	 * entities this way.
	 */
	protected EHR_FeatureStructureDtl(RichDocumentContext context
			, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_FeatureStructure = null;
		tableKey = EHR_FeatureStructureDtl.TABLE_KEY;
	}

	public static EHR_FeatureStructureDtl parseRowset(RichDocumentContext context
			, DataTable data, Long oid, int rowIndex) {
		return new EHR_FeatureStructureDtl(context, data, oid, rowIndex);
	}

    /**
     * Returns null for null data and an empty list for zero rows. Otherwise it returns one entity
     * per row, with each entity's OID read from its own row before construction.
     */
    public static List<EHR_FeatureStructureDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_FeatureStructureDtl> result = new ArrayList<EHR_FeatureStructureDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, EHR_FeatureStructureDtl.OID);
            EHR_FeatureStructureDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EHR_FeatureStructureDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
	    return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EHR_FeatureStructureDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
	    return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EHR_FeatureStructureDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
	    return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EHR_FeatureStructureDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
	    return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EHR_FeatureStructureDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
	    return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EHR_FeatureStructureDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
	    return this;
	}

	public String getFieldType() throws Throwable {
		return this.value_String("FieldType");
	}

	public EHR_FeatureStructureDtl setFieldType(String FieldType) throws Throwable {
		valueByColumnName("FieldType",FieldType);
	    return this;
	}

	public String getFieldKey() throws Throwable {
		return this.value_String("FieldKey");
	}

	public EHR_FeatureStructureDtl setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName("FieldKey",FieldKey);
	    return this;
	}

	public String getItemKey() throws Throwable {
		return this.value_String("ItemKey");
	}

	public EHR_FeatureStructureDtl setItemKey(String ItemKey) throws Throwable {
		valueByColumnName("ItemKey",ItemKey);
	    return this;
	}

	public String getFieldCaption() throws Throwable {
		return this.value_String("FieldCaption");
	}

	public EHR_FeatureStructureDtl setFieldCaption(String FieldCaption) throws Throwable {
		valueByColumnName("FieldCaption",FieldCaption);
	    return this;
	}

	public String getFormKey() throws Throwable {
		return this.value_String("FormKey");
	}

	public EHR_FeatureStructureDtl setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey",FormKey);
	    return this;
	}

	/**
	 * SelectField is read and written as an int, unlike the string-typed field columns.
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EHR_FeatureStructureDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
	    return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_FeatureStructureDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_FeatureStructureDtl_Loader(_context);
	}

	/**
	 * Uses the table data the context already holds for this OID. Null or empty data goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0.
	 */
	public static EHR_FeatureStructureDtl load(RichDocumentContext context, Long oid) throws Throwable {

		// 取得当前加载表数据的缓存
		DataTable data = EntityContext.findTableEntityData(context, EHR_FeatureStructureDtl.TABLE_KEY, oid);
	    if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_FeatureStructureDtl.class, oid);
		}
		return new EHR_FeatureStructureDtl(context, data, oid, 0);
	}

	public static List<EHR_FeatureStructureDtl> getTableEntities(final RichDocumentContext context
			, final AbstractBillEntity parent
			, final String tableKey, final java.lang.Class<EHR_FeatureStructureDtl> clz
			, final Map<Long, EHR_FeatureStructureDtl> map
			) throws Throwable {
		List<EHR_FeatureStructureDtl> result = null;
		// A table present in the parent's document yields an EntityArrayList bound to parent,
		// tableKey, class and map. An absent table yields a list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_FeatureStructureDtl>(
				context, parent, tableKey, clz
				, map
			);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_FeatureStructureDtl getTableEntitie(final RichDocumentContext context
			, final AbstractBillEntity parent
			, final String tableKey, final Long oid) throws Throwable {
		EHR_FeatureStructureDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Only the first row whose OID matches is wrapped. An absent or empty table, or no
			// match, returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
	    	      result = new EHR_FeatureStructureDtl((RichDocumentContext)context,
	    	      		parent, curRst, oid, bks[0], tableKey);
	   }
	   return result;
	}
}
