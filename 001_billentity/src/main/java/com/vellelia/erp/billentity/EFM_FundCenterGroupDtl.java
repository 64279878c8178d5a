/*
 * Wraps rows of the EFM_FundCenterGroupDtl table as typed entities. Each entity points at one row
 * index of a shared DataTable and, when it has one, at its parent FM_FundCenterGroup bill.
 * Entities are made by parseRowset, by the static load by primary key, by getTableEntities and
 * getTableEntitie on a parent document, or by the EFM_FundCenterGroupDtl_Loader that loader
 * returns. Getters and setters read and write one column of that row by key, and each setter
 * returns the entity so calls can be chained.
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

public class EFM_FundCenterGroupDtl extends AbstractTableEntity {

	/**
	 * Default table key, used when no parent supplies one and by the static load to find rows.
	 */
	public static final String TABLE_KEY = "EFM_FundCenterGroupDtl";

	/**
	 * Read by the loader constructor together with dataObjectKeys, which is empty here.
	 */
	protected static final String[] metaFormKeys = new String[]{"FM_FundCenterGroup"};

	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Parent bill; it is set only when the parent-aware constructor receives an
	 * FM_FundCenterGroup, and getBillEntity returns it, possibly null.
	 */
	public FM_FundCenterGroup fM_FundCenterGroup;


	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, once and
	 * thread-safely, as an entity with no row data and no parent.
	 */
	private static class LazyHolder { 
		private static final EFM_FundCenterGroupDtl INSTANCE = new EFM_FundCenterGroupDtl();  
	} 

	public static final EFM_FundCenterGroupDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_FundCenterGroupDtl() {
	super();	fM_FundCenterGroup = null;
	}

	/**
	 * Parent-aware constructor used by getTableEntitie. The caller's tableKey is stored, so the
	 * same class can wrap rows held under another key. A parent of any other type leaves
	 * fM_FundCenterGroup at its default null.
	 */
	protected EFM_FundCenterGroupDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
	super(context, data, oid, rowIndex);	if(billEntity instanceof FM_FundCenterGroup) {
		fM_FundCenterGroup = (FM_FundCenterGroup)billEntity;
	}
	this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent, bound to TABLE_KEY.
	 */
	protected EFM_FundCenterGroupDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	super(context, data, oid, rowIndex);	fM_FundCenterGroup = null;
	this.tableKey = TABLE_KEY;
	}

public static EFM_FundCenterGroupDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	return new EFM_FundCenterGroupDtl(context, data, oid, rowIndex);
}

/**
 * Returns null for a null table, not an empty list. Otherwise it returns one entity per row, in
 * row order, all sharing the same DataTable.
 */
public static List<EFM_FundCenterGroupDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
	if (data == null) return null;

	int length = data.size();
	java.util.List<EFM_FundCenterGroupDtl> result = new ArrayList<EFM_FundCenterGroupDtl>(length);
	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		Long oid = data.getLong(rowIndex, "OID");
		EFM_FundCenterGroupDtl resultDtl = EFM_FundCenterGroupDtl.parseRowset(context, data, oid, rowIndex);
		result.add(resultDtl);
	}
	return result;
}

public AbstractBillEntity getBillEntity() {
	return fM_FundCenterGroup;
}

	protected String metaTablePropItem_getBillKey(){
		return "FM_FundCenterGroup";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String OID = "OID";
	public static final String FundCenterID = "FundCenterID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Identity map: every field key equals its column name. Both column-name lookups and the
	 * loader's orderBy read it, and a key not in the map yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	};

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}	
	/**
	 * Static twin of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable{
		return value_Long(OID);
	}
	public EFM_FundCenterGroupDtl setOID(Long OID) throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable{
		return value_Long(SOID);
	}
	public EFM_FundCenterGroupDtl setSOID(Long SOID) throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable{
		return value_Long(POID);
	}
	public EFM_FundCenterGroupDtl setPOID(Long POID) throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * Version columns are read as primitive int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable{
		return value_Int(VERID);
	}
	public EFM_FundCenterGroupDtl setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable{
		return value_Int(DVERID);
	}
	public EFM_FundCenterGroupDtl setDVERID(int DVERID) throws Throwable{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getFundCenterID() throws Throwable{
		return value_Long(FundCenterID);
	}
	public EFM_FundCenterGroupDtl setFundCenterID(Long FundCenterID) throws Throwable{
		valueByColumnName("FundCenterID",FundCenterID);
		return this;
	}

	/**
	 * When the stored FundCenterID is 0 this returns the shared empty EFM_FundCenterHead instance
	 * instead of querying. Any other id is loaded through the context.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable{
		if(value_Long(FundCenterID).equals(0L)) {
		return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context,value_Long(FundCenterID));
	}
	/**
	 * Always loads by the stored id, including 0, with no special case for an empty reference.
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable{
		return EFM_FundCenterHead.load((RichDocumentContext) this.context,value_Long(FundCenterID));
	}

	public String getFundCenterCode() throws Throwable{
		return value_String(FundCenterCode);
	}
	public EFM_FundCenterGroupDtl setFundCenterCode(String FundCenterCode) throws Throwable{
		valueByColumnName("FundCenterCode",FundCenterCode);
		return this;
	}
	public int getSequence() throws Throwable{
		return value_Int(Sequence);
	}
	public EFM_FundCenterGroupDtl setSequence(int Sequence) throws Throwable{
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public int getSelectField() throws Throwable{
		return value_Int(SelectField);
	}
	public EFM_FundCenterGroupDtl setSelectField(int SelectField) throws Throwable{
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable{
		return getOID();
	}
	public static EFM_FundCenterGroupDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_FundCenterGroupDtl_Loader(context);
	}

	/**
	 * Finds rows by primary key under TABLE_KEY. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped, with no parent.
	 */
	public static EFM_FundCenterGroupDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_FundCenterGroupDtl.class, primaryValue);
		}
		return new EFM_FundCenterGroupDtl(context, data, primaryValue, 0);
	}


/**
 * Looks up the parent document's table by tableKey. If it exists, the result is an EntityArrayList
 * bound to context, parent, key, class and map; if not, it is a fresh list from
 * EntityUtil.newSmallArrayList.
 */
public static List<EFM_FundCenterGroupDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_FundCenterGroupDtl> clz, final Map<Long, EFM_FundCenterGroupDtl> map) throws Throwable {
	java.util.List<EFM_FundCenterGroupDtl> result = null;
	DataTable curRst =  parent.document.get_impl(tableKey);
	if(curRst!=null){
	result = new EntityArrayList<EFM_FundCenterGroupDtl>(context, parent,  tableKey,  clz,  map);
		} else { 
	result = EntityUtil.newSmallArrayList();
	}
	return result;
}


/**
 * Returns null when the parent has no such table, the table is empty, or no row has the given OID.
 */
public static EFM_FundCenterGroupDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	EFM_FundCenterGroupDtl result = null;
	DataTable curRst =  parent.document.get_impl(tableKey);
	if (curRst != null) {
	if (curRst.size() > 0) {
	// fastFilter returns the matching row indexes; only the first is used, so with duplicate OIDs
	// the earliest row wins.
	int[] bks = curRst.fastFilter(OID , oid);
		if (bks == null || bks.length == 0) return result;
		result = new EFM_FundCenterGroupDtl(context, parent, curRst, oid, bks[0], tableKey);
	}
	}
	return result;
}

}
