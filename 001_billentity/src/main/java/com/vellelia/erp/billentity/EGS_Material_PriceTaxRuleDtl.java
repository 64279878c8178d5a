/*
 * Wraps one row of the EGS_Material_PriceTaxRuleDtl table as a typed entity that reads and writes
 * its columns through the inherited value_Long, value_Int, value_String and valueByColumnName
 * helpers. Rows come either standalone from a DataTable (parseRowset, load) or attached to a
 * parent bill's document (getTableEntitie). When the parent is a V_Material it is kept in
 * v_Material and returned by getBillEntity. Setters return this so calls can chain. The CountryID,
 * ConditionTypeID and TaxClassificationID columns each have resolvers that load the referenced
 * entity through the stored context, and key2ColumnNames is shared with the loader's orderBy.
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

public class EGS_Material_PriceTaxRuleDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EGS_Material_PriceTaxRuleDtl";
	/**
	 * These key arrays and TABLE_KEY are handed to the loader's superclass constructor, so the
	 * loader queries the same form and table.
	 */
	protected static final String[] metaFormKeys = { "V_Material" };
	public static final String[] dataObjectKeys = { };

	/**
	 * The holder class is initialised only on the first getInstance call, and JVM class
	 * initialisation creates the single instance once even under concurrent calls; it is built
	 * with the no-argument constructor, so it has no context or row data.
	 */
	private static class LazyHolder {
		private static final EGS_Material_PriceTaxRuleDtl INSTANCE = new EGS_Material_PriceTaxRuleDtl();
	}

	public static final EGS_Material_PriceTaxRuleDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Set only by the six-argument constructor, and only when the parent bill is a V_Material; it
	 * stays null for every other construction path.
	 */
	public V_Material v_Material = null;
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String SelectField = "SelectField";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String TaxClassificationID = "TaxClassificationID";
	public static final String TaxClassificationCode = "TaxClassificationCode";
	public static final String DVERID = "DVERID";
	public static final String CountryCode = "CountryCode";
	public static final String POID = "POID";
	
	
	protected EGS_Material_PriceTaxRuleDtl() {
	}
	
	/**
	 * The table key is taken from the caller rather than fixed, so the entity reads whichever
	 * document table getTableEntitie looked up.
	 */
	protected EGS_Material_PriceTaxRuleDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type is ignored, leaving v_Material null, so getBillEntity then
		// returns null.
		if (billEntity instanceof V_Material) {
			this.v_Material = (V_Material)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EGS_Material_PriceTaxRuleDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// Standalone rows always use this class's own table key, unlike the parent-attached
		// constructor.
		this.tableKey = "EGS_Material_PriceTaxRuleDtl";
	}
	
	public static EGS_Material_PriceTaxRuleDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_Material_PriceTaxRuleDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * All entities returned share the one DataTable and differ only by row index and OID. A null
	 * table yields null, and an empty table yields an empty list.
	 */
	public static List<EGS_Material_PriceTaxRuleDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_Material_PriceTaxRuleDtl> result = new ArrayList<EGS_Material_PriceTaxRuleDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read from each row by column name; for example, a three-row table gives
			// entities bound to row indexes 0, 1 and 2 with those rows' OIDs.
			Long oid = data.getLong(rowIndex, OID);
			EGS_Material_PriceTaxRuleDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		if (v_Material != null) {
			return v_Material;
		}
		return null;
	}
	
	/**
	 * Both branches give "V_Material", so the key is the same whether or not a parent bill is
	 * linked.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (v_Material != null) {
			return "V_Material";
		}
		return "V_Material";
	}
	
	/**唯一标识映射表- Key:字段别名 Value:字段名*/
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
	static {
		// Every key maps to an identical column name, so a lookup returns its argument for the
		// thirteen listed keys and null for any other key; the loader's orderBy relies on this
		// map.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("CountryID","CountryID");
		key2ColumnNames.put("ConditionTypeID","ConditionTypeID");
		key2ColumnNames.put("TaxClassificationID","TaxClassificationID");
		key2ColumnNames.put("CountryCode","CountryCode");
		key2ColumnNames.put("ConditionTypeCode","ConditionTypeCode");
		key2ColumnNames.put("TaxClassificationCode","TaxClassificationCode");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
	}
	
	/**
	 * Returns null for a key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	public Long getOID() throws Throwable { 
		return value_Long(OID);
	}

	public EGS_Material_PriceTaxRuleDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
		

	public Long getSOID() throws Throwable { 
		return value_Long(SOID);
	}

	public EGS_Material_PriceTaxRuleDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
		

	public Long getPOID() throws Throwable { 
		return value_Long(POID);
	}

	public EGS_Material_PriceTaxRuleDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
		

	public int getVERID() throws Throwable { 
		return value_Int(VERID);
	}

	public EGS_Material_PriceTaxRuleDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
		

	public int getDVERID() throws Throwable { 
		return value_Int(DVERID);
	}

	public EGS_Material_PriceTaxRuleDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
		

	public Long getCountryID() throws Throwable { 
		return value_Long(CountryID);
	}

	public EGS_Material_PriceTaxRuleDtl setCountryID(Long value) throws Throwable {
		valueByColumnName(CountryID,value);
		return this;
	}
	
	public BK_Country getCountry() throws Throwable {
		// A stored ID of 0 is not looked up: the shared blank instance from BK_Country.getInstance
		// is returned instead of calling load.
		if (value_Long(CountryID).equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}
	/**
	 * Skips the zero check of getCountry and always calls BK_Country.load with the stored ID, so
	 * an ID of 0 goes to the load call as well.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext)this.context, value_Long(CountryID));
	}

	public Long getConditionTypeID() throws Throwable { 
		return value_Long(ConditionTypeID);
	}

	public EGS_Material_PriceTaxRuleDtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID,value);
		return this;
	}
	
	/**
	 * Same rule as getCountry: ID 0 returns the blank EGS_ConditionType instance, any other value
	 * is loaded through the context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}

	public Long getTaxClassificationID() throws Throwable { 
		return value_Long(TaxClassificationID);
	}

	public EGS_Material_PriceTaxRuleDtl setTaxClassificationID(Long value) throws Throwable {
		valueByColumnName(TaxClassificationID,value);
		return this;
	}
	
	/**
	 * Same zero-ID rule, applied to the tax classification reference.
	 */
	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if (value_Long(TaxClassificationID).equals(0L)) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load((RichDocumentContext)this.context, value_Long(TaxClassificationID));
	}
	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load((RichDocumentContext)this.context, value_Long(TaxClassificationID));
	}

	public String getCountryCode() throws Throwable { 
		return value_String(CountryCode);
	}

	public EGS_Material_PriceTaxRuleDtl setCountryCode(String value) throws Throwable {
		valueByColumnName(CountryCode,value);
		return this;
	}

	public String getConditionTypeCode() throws Throwable { 
		return value_String(ConditionTypeCode);
	}

	public EGS_Material_PriceTaxRuleDtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode,value);
		return this;
	}

	public String getTaxClassificationCode() throws Throwable { 
		return value_String(TaxClassificationCode);
	}

	public EGS_Material_PriceTaxRuleDtl setTaxClassificationCode(String value) throws Throwable {
		valueByColumnName(TaxClassificationCode,value);
		return this;
	}

	public int getSequence() throws Throwable { 
		return value_Int(Sequence);
	}

	public EGS_Material_PriceTaxRuleDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	public int getSelectField() throws Throwable { 
		return value_Int(SelectField);
	}

	public EGS_Material_PriceTaxRuleDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * 获取 主键
	 */
	public Long primaryID() throws Throwable { 
		// The primary key of this table is the OID column.
		return getOID();
	}	
	public static EGS_Material_PriceTaxRuleDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_Material_PriceTaxRuleDtl_Loader(context);
	}
	/**
	 * 按照主键加载数据
	 * @param context 上下文环境变量
	 * @param primaryValue 主键值
	 */
	public static EGS_Material_PriceTaxRuleDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the row by primary key; a null or empty result is passed with the class and key
		// to AbstractTableLoader.throwTableEntityNotNullError, and otherwise row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_Material_PriceTaxRuleDtl.class, primaryValue);
		}
		return new EGS_Material_PriceTaxRuleDtl(context, data, primaryValue, 0/*rowIndex*/);
	}
	
	public static List<EGS_Material_PriceTaxRuleDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_Material_PriceTaxRuleDtl> clz, final Map<Long,EGS_Material_PriceTaxRuleDtl> map) throws Throwable {
		List<EGS_Material_PriceTaxRuleDtl> result = null;
		// Reads the table from the parent's document under tableKey: if present, an
		// EntityArrayList is built over it with the class and caller's map, otherwise a list from
		// EntityUtil.newSmallArrayList is returned.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EGS_Material_PriceTaxRuleDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_Material_PriceTaxRuleDtl result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid; no match returns null, and
			// when several rows match only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_Material_PriceTaxRuleDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
