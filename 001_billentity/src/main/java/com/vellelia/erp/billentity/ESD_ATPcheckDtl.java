/*
 * Wraps one row of the ESD_ATPcheckDtl table as a typed entity: each instance points at a
 * DataTable and a row index, and its getters and setters read and write that row by column name
 * through the inherited value_* and valueByColumnName helpers. Instances come from parseRowset
 * (one row, or every row of a table), from load by primary key, or from a parent SD_ATPcheck
 * bill's document through getTableEntities and getTableEntitie. Only the last path links the row
 * back to its bill. The static key2ColumnNames map maps each of the eleven field keys to an
 * identical column name and is shared with ESD_ATPcheckDtl_Loader for ordering.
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

import java.math.BigDecimal;
import java.util.List;

public class ESD_ATPcheckDtl extends AbstractTableEntity{

    /**
     * Table key used as the default tableKey of standalone rows and as the lookup key passed to
     * EntityContext and the loader.
     */
    public static final String ESD_ATPcheckDtl = "ESD_ATPcheckDtl";

	// SD_ATPcheck
    protected static final String[] metaFormKeys = new String[]{"SD_ATPcheck"};

    public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Parent bill, set only when the bill-aware constructor receives an SD_ATPcheck; in every
	 * other case it stays null and getBillEntity returns null.
	 */
	public com.vellelia.erp.billentity.SD_ATPcheck sD_ATPcheck;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String ConfirmQuantity3 = "ConfirmQuantity3";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String DeliveryDate3 = "DeliveryDate3";
	public static final String ConfirmDate3 = "ConfirmDate3";
	public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's class
     * initialization makes that creation thread-safe. It uses the no-argument constructor, so the
     * singleton has no row, table or parent bill.
     */
    private static final class LazyHolder{
        private static final ESD_ATPcheckDtl INSTANCE = new ESD_ATPcheckDtl();
    }

    public static final ESD_ATPcheckDtl getInstance(){
        return LazyHolder.INSTANCE; 
    }

    protected ESD_ATPcheckDtl(){
    	this.sD_ATPcheck = null;
    }

    /**
     * Used by getTableEntitie for rows found inside a bill's document. The tableKey argument is
     * kept instead of the default, so the same class can wrap rows of a differently keyed table in
     * that document.
     */
    protected ESD_ATPcheckDtl(RichDocumentContext richDocCtx, AbstractBillEntity ent, DataTable dataTable, Long tableEntityPrimaryKey, int index, String tableKey){
    	super(richDocCtx, dataTable, tableEntityPrimaryKey, index);
    	if(ent instanceof SD_ATPcheck){
    		sD_ATPcheck = (SD_ATPcheck)ent;
    	}

		this.tableKey = tableKey;
	}

    /**
     * Standalone row with no parent bill; the table key is fixed to ESD_ATPcheckDtl.
     */
    protected ESD_ATPcheckDtl(RichDocumentContext richDocCtx, DataTable dataTable, Long tableEntityPrimaryKey, int index){
    	super(richDocCtx, dataTable, tableEntityPrimaryKey, index);
    	this.sD_ATPcheck = null;

		tableKey = ESD_ATPcheckDtl;
	}

	public static ESD_ATPcheckDtl parseRowset(RichDocumentContext richDocCtx, DataTable dataTable, Long tableEntityPrimaryKey, int index){
		return new ESD_ATPcheckDtl(richDocCtx, dataTable, tableEntityPrimaryKey, index);
	}
	
	
	/**
	 * Returns null for a null table and an empty list for a zero-row table. Otherwise it builds
	 * one entity per row, reading each row's key from its OID column; for three rows the list
	 * holds entities at indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<ESD_ATPcheckDtl> parseRowset(RichDocumentContext richDocCtx, DataTable dataTable) throws Throwable{
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<ESD_ATPcheckDtl> resultList = new java.util.ArrayList<ESD_ATPcheckDtl>(size);
		for(int i=0; i<size; i++){
			Long tableEntityPrimaryKey = dataTable.getLong(i, "OID");
			ESD_ATPcheckDtl ent = parseRowset(richDocCtx, dataTable, tableEntityPrimaryKey, i);
			resultList.add(ent);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity(){
		return this.sD_ATPcheck;
	}

    protected String metaTablePropItem_getBillKey(){
    	return "SD_ATPcheck";
    }

	/**
	 * Lookups with an unknown key return null from both getColumnNameByKey and columnNameByKey.
	 */
	final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DeliveryDate3", "DeliveryDate3");
		key2ColumnNames.put("ConfirmDate3", "ConfirmDate3");
		key2ColumnNames.put("ConfirmQuantity3", "ConfirmQuantity3");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 * {@link java.lang.Long}
	 * @return {@link java.lang.Long}
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * OID
	 * {@link java.lang.Long}
	 * @param OID
	 * 	需要正确指定，否则后续保存可能出错
	 * @throws Throwable
	 */
	public ESD_ATPcheckDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * {@link java.lang.Long}
	 * @return {@link java.lang.Long}
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID
	 * {@link java.lang.Long}
	 * @param SOID
	 * 	需要正确指定，否则后续保存可能出错
	 * @throws Throwable
	 */
	public ESD_ATPcheckDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * {@link java.lang.Long}
	 * @return {@link java.lang.Long}
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * POID
	 * {@link java.lang.Long}
	 * @param POID
	 * 	需要正确指定，否则后续保存可能出错
	 * @throws Throwable
	 */
	public ESD_ATPcheckDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * {@link java.lang.Integer}
	 * @return {@link java.lang.Integer}
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * VERID
	 * {@link java.lang.Integer}
	 * @param VERID
	 * 	需要正确指定，否则后续保存可能出错
	 * @throws Throwable
	 */
	public ESD_ATPcheckDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * {@link java.lang.Integer}
	 * @return {@link java.lang.Integer}
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * DVERID
	 * {@link java.lang.Integer}
	 * @param DVERID
	 * 	需要正确指定，否则后续保存可能出错
	 * @throws Throwable
	 */
	public ESD_ATPcheckDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 交货日期
	 * {@link java.lang.Long}
	 * @return {@link java.lang.Long}
	 * @throws Throwable
	 */
	public Long getDeliveryDate3() throws Throwable {
		return value_Long("DeliveryDate3");
	}

	/**
	 * 交货日期
	 * {@link java.lang.Long}
	 * @param DeliveryDate3
	 * 	需要正确指定，否则后续保存可能出错
	 * @throws Throwable
	 */
	public ESD_ATPcheckDtl setDeliveryDate3(Long DeliveryDate3) throws Throwable {
		valueByColumnName("DeliveryDate3", DeliveryDate3);
		return this;
	}

	/**
	 * 确认日期
	 * {@link java.lang.Long}
	 * @return {@link java.lang.Long}
	 * @throws Throwable
	 */
	public Long getConfirmDate3() throws Throwable {
		return value_Long("ConfirmDate3");
	}

	/**
	 * 确认日期
	 * {@link java.lang.Long}
	 * @param ConfirmDate3
	 * 	需要正确指定，否则后续保存可能出错
	 * @throws Throwable
	 */
	public ESD_ATPcheckDtl setConfirmDate3(Long ConfirmDate3) throws Throwable {
		valueByColumnName("ConfirmDate3", ConfirmDate3);
		return this;
	}

	/**
	 * 确认数量
	 * {@link java.math.BigDecimal}
	 * @return {@link java.math.BigDecimal}
	 * @throws Throwable
	 */
	public BigDecimal getConfirmQuantity3() throws Throwable {
		return value_BigDecimal("ConfirmQuantity3");
	}

	/**
	 * 确认数量
	 * {@link java.math.BigDecimal}
	 * @param ConfirmQuantity3
	 * 	需要正确指定，否则后续保存可能出错
	 * @throws Throwable
	 */
	public ESD_ATPcheckDtl setConfirmQuantity3(BigDecimal ConfirmQuantity3) throws Throwable {
		// Passes scale 3 with HALF_UP rounding to the column writer, so under that rule 2.0005
		// would be stored as 2.001 and 2.0004 as 2.000.
		valueByColumnName("ConfirmQuantity3", ConfirmQuantity3,3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * BaseQuantity
	 * {@link java.math.BigDecimal}
	 * @return {@link java.math.BigDecimal}
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * BaseQuantity
	 * {@link java.math.BigDecimal}
	 * @param BaseQuantity
	 * 	需要正确指定，否则后续保存可能出错
	 * @throws Throwable
	 */
	public ESD_ATPcheckDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Same scale-3, HALF_UP rule as ConfirmQuantity3, for example 7.12345 becomes 7.123.
		valueByColumnName("BaseQuantity", BaseQuantity,3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 显示顺序
	 * {@link java.lang.Integer}
	 * @return {@link java.lang.Integer}
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 显示顺序
	 * {@link java.lang.Integer}
	 * @param Sequence
	 * 	需要正确指定，否则后续保存可能出错
	 * @throws Throwable
	 */
	public ESD_ATPcheckDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField
	 * {@link java.lang.Integer}
	 * @return {@link java.lang.Integer}
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * SelectField
	 * {@link java.lang.Integer}
	 * @param SelectField
	 * 	需要正确指定，否则后续保存可能出错
	 * @throws Throwable
	 */
	public ESD_ATPcheckDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 仅在TableEntity情形下，该方法有效。标识这一行的主键值。
	 * {@link java.lang.Long}
	 * @return {@link java.lang.Long}
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable{
		// The row's identity is its OID column, so this returns whatever the row currently holds
		// there, including null.
		return getOID(); //the primary key
	}

    public static ESD_ATPcheckDtl_Loader loader(RichDocumentContext _context) throws Throwable{
       return new ESD_ATPcheckDtl_Loader(_context);
    }

    /**
     * Looks up data by table key and primary key. When nothing is found or the table is empty, the
     * not-null error helper is called; otherwise row 0 is wrapped with the requested key and no
     * parent bill.
     */
    public static ESD_ATPcheckDtl load(RichDocumentContext richDocCxt, Long tableEntityPrimaryKey) throws Throwable{
            DataTable dataTable = EntityContext.findTableEntityData(richDocCxt, ESD_ATPcheckDtl, tableEntityPrimaryKey);
            
        	if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ATPcheckDtl.class, tableEntityPrimaryKey);
		}
		return parseRowset(richDocCxt, dataTable, tableEntityPrimaryKey, 0);
	}

	/**
	 * If the bill's document has no table under tableKey, a small empty list from EntityUtil is
	 * returned. Otherwise the result is an EntityArrayList bound to the bill, table key, entity
	 * class and the caller's map, so its rows stay tied to the document.
	 */
	public static java.util.List<ESD_ATPcheckDtl> getTableEntities(final RichDocumentContext richDocCtx, final AbstractBillEntity billEntity, final String tableKey, final Class<ESD_ATPcheckDtl> ESD_ATPcheckDtlClass, final java.util.Map<Long, ESD_ATPcheckDtl> ESD_ATPcheckDtlMap) throws Throwable{
		java.util.List<ESD_ATPcheckDtl> resultList = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if(curRst != null){
			resultList = new EntityArrayList<ESD_ATPcheckDtl>(richDocCtx, billEntity, tableKey, ESD_ATPcheckDtlClass, ESD_ATPcheckDtlMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * fastFilter returns the indexes of rows whose OID equals the key, and only the first match is
	 * wrapped, so any duplicates are ignored. The method returns null when the table is missing,
	 * when it is empty, or when no row matches.
	 */
	public static ESD_ATPcheckDtl getTableEntitie(final RichDocumentContext richDocCtx, final AbstractBillEntity billEntity, final String tableKey, final Long tableEntityPrimaryKey) throws Throwable{
		ESD_ATPcheckDtl tableEntity = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", tableEntityPrimaryKey);
			if (bks == null || bks.length == 0) {
				return tableEntity;
			}
			tableEntity = new ESD_ATPcheckDtl(richDocCtx, billEntity, curRst, tableEntityPrimaryKey, bks[0], tableKey);
		}
		return tableEntity;
	}
	
}
