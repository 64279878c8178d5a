/*
 * Wraps one row of the auto-clear rule data table as a typed entity, with a getter and a chaining
 * setter for each column that read and write the row through the base class by column key. Each
 * document-type ID column also has two reference getters that load the linked sale or billing
 * document type through the entity's context. A zero ID gets the shared empty instance from the
 * plain getter, while the NotNull getter always loads. Static factories build entities in four
 * ways: from every row of a DataTable, from one row, by OID from the entity context, or from a
 * parent bill's document table. The parent bill is kept only when it is a DM_ARAutoClearRule.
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
 * Row entity for the table key EDM_ARAutoClearRule; every value lives in the wrapped DataTable
 * row, so the class holds no column values of its own.
 */
public class EDM_ARAutoClearRule extends AbstractTableEntity {

	/**
	 * Table key used by the two-argument row constructor as its tableKey and by load to find rows
	 * for an OID.
	 */
	public static final String EDM_ARAutoClearRule = "EDM_ARAutoClearRule";
	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"DM_ARAutoClearRule"	};
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
			};
	/**
	 * Owning bill, set only when the six-argument constructor receives a DM_ARAutoClearRule; in
	 * every other construction path it is null, and getBillEntity returns it as is.
	 */
	public DM_ARAutoClearRule dM_ARAutoClearRule;
	

	/**
	 * Column key constants; each value equals its own name and matches a key and column name in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String RevBillingDocumentTypeCode = "RevBillingDocumentTypeCode";
	public static final String CreditBillingDocumentTypeID = "CreditBillingDocumentTypeID";
	public static final String SelectField = "SelectField";
	public static final String BusinessType = "BusinessType";
	public static final String CreditSaleDocumentTypeID = "CreditSaleDocumentTypeID";
	public static final String OID = "OID";
	public static final String SrcSaleDocumentTypeID = "SrcSaleDocumentTypeID";
	public static final String SrcBillingDocumentTypeID = "SrcBillingDocumentTypeID";
	public static final String SOID = "SOID";
	public static final String CreditBillingDocumentTypeCode = "CreditBillingDocumentTypeCode";
	public static final String RevSaleDocumentTypeCode = "RevSaleDocumentTypeCode";
	public static final String SrcSaleDocumentTypeCode = "SrcSaleDocumentTypeCode";
	public static final String CreditSaleDocumentTypeCode = "CreditSaleDocumentTypeCode";
	public static final String RevBillingDocumentTypeID = "RevBillingDocumentTypeID";
	public static final String DVERID = "DVERID";
	public static final String IsAuto = "IsAuto";
	public static final String RevSaleDocumentTypeID = "RevSaleDocumentTypeID";
	public static final String SrcBillingDocumentTypeCode = "SrcBillingDocumentTypeCode";
	public static final String POID = "POID";
	public static final String IsDisable = "IsDisable";

	
	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
	 * makes sure it is built once.
	 */
	private static class LazyHolder {
		private static final EDM_ARAutoClearRule INSTANCE = new EDM_ARAutoClearRule();
	}
	/**
	 * Returns the shared instance that has no context or row; the reference getters return it for
	 * a zero document-type ID.
	 */
	public static final EDM_ARAutoClearRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so it is built without a context, table or row index.
	 */
	protected EDM_ARAutoClearRule() {
		this.dM_ARAutoClearRule = null;
	}
	
	/**
	 * Used by getTableEntitie to bind a row inside a parent bill's document table under the given
	 * tableKey; a parent of any other bill type leaves dM_ARAutoClearRule null.
	 */
	protected EDM_ARAutoClearRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_ARAutoClearRule) {
			this.dM_ARAutoClearRule = (DM_ARAutoClearRule)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row binding with no parent bill, which is why tableKey falls back to the class's
	 * own table key.
	 */
	protected EDM_ARAutoClearRule(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.dM_ARAutoClearRule = null;
		this.tableKey = EDM_ARAutoClearRule;
	}
	
	/**
	 * Wraps the given row index without checking that the OID belongs to that row; the caller must
	 * pass a matching pair.
	 */
	public static EDM_ARAutoClearRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_ARAutoClearRule(context,data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, and a table with no rows yields an empty list;
	 * each row's OID is read from its "OID" column, so a three-row table gives three entities with
	 * row indexes 0, 1 and 2.
	 */
	public static List<EDM_ARAutoClearRule> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if(data == null) { return null; }
		int length = data.size();
		List<EDM_ARAutoClearRule> result = new ArrayList<EDM_ARAutoClearRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDM_ARAutoClearRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dM_ARAutoClearRule;
	}
	protected String metaTablePropItem_getBillKey() {
		return "DM_ARAutoClearRule";
	}

	/**
	 * Identity map from column key to column name, filled once in the static block; a key that is
	 * not listed maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BusinessType", "BusinessType");
		key2ColumnNames.put("SrcSaleDocumentTypeID", "SrcSaleDocumentTypeID");
		key2ColumnNames.put("SrcBillingDocumentTypeID", "SrcBillingDocumentTypeID");
		key2ColumnNames.put("RevSaleDocumentTypeID", "RevSaleDocumentTypeID");
		key2ColumnNames.put("RevBillingDocumentTypeID", "RevBillingDocumentTypeID");
		key2ColumnNames.put("CreditSaleDocumentTypeID", "CreditSaleDocumentTypeID");
		key2ColumnNames.put("CreditBillingDocumentTypeID", "CreditBillingDocumentTypeID");
		key2ColumnNames.put("IsAuto", "IsAuto");
		key2ColumnNames.put("IsDisable", "IsDisable");
		key2ColumnNames.put("SrcSaleDocumentTypeCode", "SrcSaleDocumentTypeCode");
		key2ColumnNames.put("SrcBillingDocumentTypeCode", "SrcBillingDocumentTypeCode");
		key2ColumnNames.put("RevSaleDocumentTypeCode", "RevSaleDocumentTypeCode");
		key2ColumnNames.put("RevBillingDocumentTypeCode", "RevBillingDocumentTypeCode");
		key2ColumnNames.put("CreditSaleDocumentTypeCode", "CreditSaleDocumentTypeCode");
		key2ColumnNames.put("CreditBillingDocumentTypeCode", "CreditBillingDocumentTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * Instance lookup the base class can call; it gives the same result as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, so callers can map a key without an entity.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	

	/**
	 * key: OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the base class as a Long.
		return value_Long("OID");
	}
	public EDM_ARAutoClearRule setOID(Long OID) throws Throwable {
		// Writes into the wrapped row by column name; the setter returns this so several setters
		// can be chained.
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * key: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EDM_ARAutoClearRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * key: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EDM_ARAutoClearRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * key: VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	public EDM_ARAutoClearRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * key: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EDM_ARAutoClearRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * key: BusinessType
	 */
	public int getBusinessType() throws Throwable {
		// BusinessType is stored as an int code; what each code means is not given here.
		return value_Int("BusinessType");
	}
	public EDM_ARAutoClearRule setBusinessType(int BusinessType) throws Throwable {
		valueByColumnName("BusinessType", BusinessType);
		return this;
	}
	/**
	 * key: SrcSaleDocumentTypeID
	 */
	public Long getSrcSaleDocumentTypeID() throws Throwable {
		return value_Long("SrcSaleDocumentTypeID");
	}
	public EDM_ARAutoClearRule setSrcSaleDocumentTypeID(Long SrcSaleDocumentTypeID) throws Throwable {
		valueByColumnName("SrcSaleDocumentTypeID", SrcSaleDocumentTypeID);
		return this;
	}
	public ESD_SaleDocumentType getSrcSaleDocumentType() throws Throwable {
		// A zero ID returns the shared empty instance without a load, so callers get an object
		// rather than a lookup for an unset reference.
		if (value_Long("SrcSaleDocumentTypeID").equals(0L)) { 
			return ESD_SaleDocumentType.getInstance(); 
		}
		
		// Each call loads again with the entity's context cast to RichDocumentContext; nothing is
		// cached in this class.
		ESD_SaleDocumentType esd_saledocumenttype = ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SrcSaleDocumentTypeID"));
		return esd_saledocumenttype;
	}
	public ESD_SaleDocumentType getSrcSaleDocumentTypeNotNull() throws Throwable {
		// Unlike getSrcSaleDocumentType, this skips the zero check and always calls load, even
		// when the ID is 0.
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SrcSaleDocumentTypeID"));
	}
	/**
	 * key: SrcBillingDocumentTypeID
	 */
	public Long getSrcBillingDocumentTypeID() throws Throwable {
		return value_Long("SrcBillingDocumentTypeID");
	}
	public EDM_ARAutoClearRule setSrcBillingDocumentTypeID(Long SrcBillingDocumentTypeID) throws Throwable {
		valueByColumnName("SrcBillingDocumentTypeID", SrcBillingDocumentTypeID);
		return this;
	}
	public ESD_BillingDocumentType getSrcBillingDocumentType() throws Throwable {
		// Same zero rule as getSrcSaleDocumentType, but it resolves to a billing document type.
		if (value_Long("SrcBillingDocumentTypeID").equals(0L)) { 
			return ESD_BillingDocumentType.getInstance(); 
		}
		
		ESD_BillingDocumentType esd_billingdocumenttype = ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("SrcBillingDocumentTypeID"));
		return esd_billingdocumenttype;
	}
	public ESD_BillingDocumentType getSrcBillingDocumentTypeNotNull() throws Throwable {
		// Always loads, with no zero check.
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("SrcBillingDocumentTypeID"));
	}
	/**
	 * key: RevSaleDocumentTypeID
	 */
	public Long getRevSaleDocumentTypeID() throws Throwable {
		return value_Long("RevSaleDocumentTypeID");
	}
	public EDM_ARAutoClearRule setRevSaleDocumentTypeID(Long RevSaleDocumentTypeID) throws Throwable {
		valueByColumnName("RevSaleDocumentTypeID", RevSaleDocumentTypeID);
		return this;
	}
	public ESD_SaleDocumentType getRevSaleDocumentType() throws Throwable {
		// For example, with RevSaleDocumentTypeID 0 this returns
		// ESD_SaleDocumentType.getInstance(); with any other value it loads that ID.
		if (value_Long("RevSaleDocumentTypeID").equals(0L)) { 
			return ESD_SaleDocumentType.getInstance(); 
		}
		
		ESD_SaleDocumentType esd_saledocumenttype = ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("RevSaleDocumentTypeID"));
		return esd_saledocumenttype;
	}
	public ESD_SaleDocumentType getRevSaleDocumentTypeNotNull() throws Throwable {
		// Always loads, with no zero check.
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("RevSaleDocumentTypeID"));
	}
	/**
	 * key: RevBillingDocumentTypeID
	 */
	public Long getRevBillingDocumentTypeID() throws Throwable {
		return value_Long("RevBillingDocumentTypeID");
	}
	public EDM_ARAutoClearRule setRevBillingDocumentTypeID(Long RevBillingDocumentTypeID) throws Throwable {
		valueByColumnName("RevBillingDocumentTypeID", RevBillingDocumentTypeID);
		return this;
	}
	public ESD_BillingDocumentType getRevBillingDocumentType() throws Throwable {
		// Same zero rule, resolving the billing document type.
		if (value_Long("RevBillingDocumentTypeID").equals(0L)) { 
			return ESD_BillingDocumentType.getInstance(); 
		}
		
		ESD_BillingDocumentType esd_billingdocumenttype = ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("RevBillingDocumentTypeID"));
		return esd_billingdocumenttype;
	}
	public ESD_BillingDocumentType getRevBillingDocumentTypeNotNull() throws Throwable {
		// Always loads, with no zero check.
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("RevBillingDocumentTypeID"));
	}
	/**
	 * key: CreditSaleDocumentTypeID
	 */
	public Long getCreditSaleDocumentTypeID() throws Throwable {
		return value_Long("CreditSaleDocumentTypeID");
	}
	public EDM_ARAutoClearRule setCreditSaleDocumentTypeID(Long CreditSaleDocumentTypeID) throws Throwable {
		valueByColumnName("CreditSaleDocumentTypeID", CreditSaleDocumentTypeID);
		return this;
	}
	public ESD_SaleDocumentType getCreditSaleDocumentType() throws Throwable {
		// Same zero rule for the credit sale document type.
		if (value_Long("CreditSaleDocumentTypeID").equals(0L)) { 
			return ESD_SaleDocumentType.getInstance(); 
		}
		
		ESD_SaleDocumentType esd_saledocumenttype = ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("CreditSaleDocumentTypeID"));
		return esd_saledocumenttype;
	}
	public ESD_SaleDocumentType getCreditSaleDocumentTypeNotNull() throws Throwable {
		// Always loads, with no zero check.
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("CreditSaleDocumentTypeID"));
	}
	/**
	 * key: CreditBillingDocumentTypeID
	 */
	public Long getCreditBillingDocumentTypeID() throws Throwable {
		return value_Long("CreditBillingDocumentTypeID");
	}
	public EDM_ARAutoClearRule setCreditBillingDocumentTypeID(Long CreditBillingDocumentTypeID) throws Throwable {
		valueByColumnName("CreditBillingDocumentTypeID", CreditBillingDocumentTypeID);
		return this;
	}
	public ESD_BillingDocumentType getCreditBillingDocumentType() throws Throwable {
		// Same zero rule for the credit billing document type.
		if (value_Long("CreditBillingDocumentTypeID").equals(0L)) { 
			return ESD_BillingDocumentType.getInstance(); 
		}
		
		ESD_BillingDocumentType esd_billingdocumenttype = ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("CreditBillingDocumentTypeID"));
		return esd_billingdocumenttype;
	}
	public ESD_BillingDocumentType getCreditBillingDocumentTypeNotNull() throws Throwable {
		// Always loads, with no zero check.
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("CreditBillingDocumentTypeID"));
	}
	/**
	 * key: IsAuto
	 */
	public int getIsAuto() throws Throwable {
		// IsAuto is kept as an int column rather than a boolean.
		return value_Int("IsAuto");
	}
	public EDM_ARAutoClearRule setIsAuto(int IsAuto) throws Throwable {
		valueByColumnName("IsAuto", IsAuto);
		return this;
	}
	/**
	 * key: IsDisable
	 */
	public int getIsDisable() throws Throwable {
		// IsDisable is also an int column.
		return value_Int("IsDisable");
	}
	public EDM_ARAutoClearRule setIsDisable(int IsDisable) throws Throwable {
		valueByColumnName("IsDisable", IsDisable);
		return this;
	}
	/**
	 * key: SrcSaleDocumentTypeCode
	 */
	public String getSrcSaleDocumentTypeCode() throws Throwable {
		// The Code columns are plain strings stored beside the ID columns; no setter here keeps a
		// code in step with its ID.
		return value_String("SrcSaleDocumentTypeCode");
	}
	public EDM_ARAutoClearRule setSrcSaleDocumentTypeCode(String SrcSaleDocumentTypeCode) throws Throwable {
		valueByColumnName("SrcSaleDocumentTypeCode", SrcSaleDocumentTypeCode);
		return this;
	}
	/**
	 * key: SrcBillingDocumentTypeCode
	 */
	public String getSrcBillingDocumentTypeCode() throws Throwable {
		return value_String("SrcBillingDocumentTypeCode");
	}
	public EDM_ARAutoClearRule setSrcBillingDocumentTypeCode(String SrcBillingDocumentTypeCode) throws Throwable {
		valueByColumnName("SrcBillingDocumentTypeCode", SrcBillingDocumentTypeCode);
		return this;
	}
	/**
	 * key: RevSaleDocumentTypeCode
	 */
	public String getRevSaleDocumentTypeCode() throws Throwable {
		return value_String("RevSaleDocumentTypeCode");
	}
	public EDM_ARAutoClearRule setRevSaleDocumentTypeCode(String RevSaleDocumentTypeCode) throws Throwable {
		valueByColumnName("RevSaleDocumentTypeCode", RevSaleDocumentTypeCode);
		return this;
	}
	/**
	 * key: RevBillingDocumentTypeCode
	 */
	public String getRevBillingDocumentTypeCode() throws Throwable {
		return value_String("RevBillingDocumentTypeCode");
	}
	public EDM_ARAutoClearRule setRevBillingDocumentTypeCode(String RevBillingDocumentTypeCode) throws Throwable {
		valueByColumnName("RevBillingDocumentTypeCode", RevBillingDocumentTypeCode);
		return this;
	}
	/**
	 * key: CreditSaleDocumentTypeCode
	 */
	public String getCreditSaleDocumentTypeCode() throws Throwable {
		return value_String("CreditSaleDocumentTypeCode");
	}
	public EDM_ARAutoClearRule setCreditSaleDocumentTypeCode(String CreditSaleDocumentTypeCode) throws Throwable {
		valueByColumnName("CreditSaleDocumentTypeCode", CreditSaleDocumentTypeCode);
		return this;
	}
	/**
	 * key: CreditBillingDocumentTypeCode
	 */
	public String getCreditBillingDocumentTypeCode() throws Throwable {
		return value_String("CreditBillingDocumentTypeCode");
	}
	public EDM_ARAutoClearRule setCreditBillingDocumentTypeCode(String CreditBillingDocumentTypeCode) throws Throwable {
		valueByColumnName("CreditBillingDocumentTypeCode", CreditBillingDocumentTypeCode);
		return this;
	}
	/**
	 * key: SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int.
		return value_Int("SelectField");
	}
	public EDM_ARAutoClearRule setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary ID is the OID column of its row.
		return getOID();
	}

	public static EDM_ARAutoClearRule_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EDM_ARAutoClearRule_Loader(_context);
	}

	public static EDM_ARAutoClearRule load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up the rows stored under this table key for the OID; load then wraps the first row
		// of the rowset.
		DataTable _rowset = EntityContext.findTableEntityData(_context, EDM_ARAutoClearRule, _oid);
		if (_rowset == null || _rowset.size() == 0) {
			// Reached when no rowset or an empty rowset comes back for the OID.
			AbstractTableLoader.throwTableEntityNotNullError(EDM_ARAutoClearRule.class, _oid);
		}
		EDM_ARAutoClearRule edm_arautoclearrule = new EDM_ARAutoClearRule(_context, _rowset, _oid, 0);
		return edm_arautoclearrule;
	}
	public static List<EDM_ARAutoClearRule> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey,
			final Class<EDM_ARAutoClearRule> clazz, final Map<Long, EDM_ARAutoClearRule> entityMap)
			throws Throwable {
		Object _entityList = null;
		List<EDM_ARAutoClearRule> _resultList = null;
		// The parent's document table decides which kind of list the caller gets.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList tied to the context, parent,
			// table key, class and the caller's entityMap.
			_entityList = (List<EDM_ARAutoClearRule>)new EntityArrayList(_context, _parent, _tableKey, clazz, entityMap);
		} else {
			// When the parent's document has no such table, the caller gets an empty small list
			// from EntityUtil instead of null.
			_entityList = EntityUtil.newSmallArrayList();
		}
		return (List<EDM_ARAutoClearRule>)_entityList;
	}
	public static EDM_ARAutoClearRule getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey,
			final Long oid) throws Throwable {
		EDM_ARAutoClearRule _result = null;
		// Returns null in three cases: the parent has no such table, the table has no rows, or no
		// row has this OID.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter gives the indexes of rows whose OID column equals oid; if several
				// rows match, only the first one is bound.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return _result;
				}
				_result = new EDM_ARAutoClearRule(_context, _parent, curRst, oid, bks[0], _tableKey);
			}
		}
		return _result;
		
	}
}
