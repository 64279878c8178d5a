/*
 * Wraps one row of the ECOPA_BusField2COPARelation table as a typed entity. Each getter reads a
 * column of that row through the base class's value_Long, value_Int or value_String, and each
 * setter writes through valueByColumnName and returns the entity for chaining. An entity is built
 * either standalone from a DataTable, through parseRowset or load, without an owning bill, or from
 * a parent bill's document through getTableEntitie. In the second case a
 * COPA_BusField2COPARelation parent is kept as the bill back-reference. The static key constants
 * feed key2ColumnNames, which maps each field key to its column name, and the client and
 * operating-concern getters load the entity that the stored ID refers to.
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

public class ECOPA_BusField2COPARelation extends AbstractTableEntity {
	
	/**
	 * Table key that the standalone constructor assigns and that load uses to fetch a row by OID.
	 */
	public  static final String ECOPA_BusField2COPARelation_2 = "ECOPA_BusField2COPARelation";
	protected static final String[] metaFormKeys = {"COPA_BusField2COPARelation"};
	public static final String[] dataObjectKeys = {};
 
	
	/**
	 * Owning bill, set only when the entity is built with a COPA_BusField2COPARelation parent; it
	 * stays null for standalone rows and for the blank shared instance, and getBillEntity returns
	 * it.
	 */
	public COPA_BusField2COPARelation cOPA_BusField2COPARelation;
	
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String SrcBusinessFieldKey = "SrcBusinessFieldKey";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String SrcBusinessFormKey = "SrcBusinessFormKey";
	public static final String Sequence = "Sequence";
	public static final String FieldType = "FieldType";
	public static final String SOID = "SOID";
	public static final String TgtFieldKey = "TgtFieldKey";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String SrcBusinessTableKey = "SrcBusinessTableKey";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
		/**
		 * Holder idiom: the JVM initializes this nested class on the first getInstance call, so
		 * the blank instance is created lazily and only once, without explicit locking.
		 */
		private static class LazyHolder {
		private static final ECOPA_BusField2COPARelation INSTANCE = new ECOPA_BusField2COPARelation();	
	}

	public static final ECOPA_BusField2COPARelation getInstance() {
		return LazyHolder.INSTANCE;
	}
	
 

	/**
	 * Builds the blank instance held by LazyHolder; no context, DataTable or row index is handed
	 * to the base class.
	 */
	protected ECOPA_BusField2COPARelation() {
		this.cOPA_BusField2COPARelation = null;
	}
	
	protected ECOPA_BusField2COPARelation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Because of the instanceof check, a parent of any other bill type leaves the
		// back-reference null while the row and table key are still set, so getBillEntity then
		// returns null.
		if(billEntity instanceof COPA_BusField2COPARelation){
			this.cOPA_BusField2COPARelation = (COPA_BusField2COPARelation) billEntity;
		}
		// Here tableKey comes from the caller, whereas the standalone constructor below fixes it
		// to this table's own key.
		this.tableKey = tableKey;
	}
	
	protected ECOPA_BusField2COPARelation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_BusField2COPARelation = null;
		this.tableKey = ECOPA_BusField2COPARelation_2;
	}

	public static ECOPA_BusField2COPARelation parseRowset(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		return new ECOPA_BusField2COPARelation(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table but an empty list for a table with zero rows; each row's OID
	 * is read by column name, and every entity wraps the same data at its own row index.
	 */
	public static List<ECOPA_BusField2COPARelation> parseRowset(RichDocumentContext context, DataTable data)throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ECOPA_BusField2COPARelation> result = new ArrayList<ECOPA_BusField2COPARelation>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			ECOPA_BusField2COPARelation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return cOPA_BusField2COPARelation;
	} 
	
	/**
	 * Returns the same bill key that is listed in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "COPA_BusField2COPARelation";
	}

	/**
	 * Package-visible static map, filled once in the static block below, in which every key maps
	 * to an identical column name, for example SrcBusinessFieldKey to "SrcBusinessFieldKey".
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/** 开启单据静态KEY到字段名的转译 */
	static {key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(OperatingConcernID, "OperatingConcernID");
		key2ColumnNames.put(SrcBusinessFormKey, "SrcBusinessFormKey");
		key2ColumnNames.put(SrcBusinessTableKey, "SrcBusinessTableKey");
		key2ColumnNames.put(SrcBusinessFieldKey, "SrcBusinessFieldKey");
		key2ColumnNames.put(FieldType, "FieldType");
		key2ColumnNames.put(TgtFieldKey, "TgtFieldKey");
		key2ColumnNames.put(OperatingConcernCode, "OperatingConcernCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * The base-class hook and the public static columnNameByKey share the map, so a key that is
	 * not in it gives null from both.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID is the row's primary key and is also what primaryID returns.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECOPA_BusField2COPARelation setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECOPA_BusField2COPARelation setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECOPA_BusField2COPARelation setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and SelectField are read with value_Int, so they come back as
	 * primitive ints.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECOPA_BusField2COPARelation setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECOPA_BusField2COPARelation setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECOPA_BusField2COPARelation setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		 // A client ID of 0 is treated as no client and answered with the blank BK_Client instance
		 // instead of a load; any other ID goes to BK_Client.load with this entity's context cast
		 // to RichDocumentContext.
		 if(this.value_Long("ClientID").equals(0L)){
		 	return BK_Client.getInstance();
		 }
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check, so even a 0 ID is handed to BK_Client.load, which decides what happens
	 * when no such client exists.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		 return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}

	public ECOPA_BusField2COPARelation setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID",OperatingConcernID);
		return this;
	}

	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		 // Follows the same zero rule as getClient: an operating concern ID of 0 returns the blank
		 // ECOPA_OperatingConcern instance instead of loading one.
		 if(this.value_Long("OperatingConcernID").equals(0L)){
		 	return ECOPA_OperatingConcern.getInstance();
		 }
		return ECOPA_OperatingConcern.load((RichDocumentContext)this.context, this.value_Long("OperatingConcernID"));
	}

	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		 return ECOPA_OperatingConcern.load((RichDocumentContext)this.context, this.value_Long("OperatingConcernID"));
	}

	public String getSrcBusinessFormKey() throws Throwable {
		return value_String("SrcBusinessFormKey");
	}

	public ECOPA_BusField2COPARelation setSrcBusinessFormKey(String SrcBusinessFormKey) throws Throwable {
		valueByColumnName("SrcBusinessFormKey",SrcBusinessFormKey);
		return this;
	}

	public String getSrcBusinessTableKey() throws Throwable {
		return value_String("SrcBusinessTableKey");
	}

	public ECOPA_BusField2COPARelation setSrcBusinessTableKey(String SrcBusinessTableKey) throws Throwable {
		valueByColumnName("SrcBusinessTableKey",SrcBusinessTableKey);
		return this;
	}

	public String getSrcBusinessFieldKey() throws Throwable {
		return value_String("SrcBusinessFieldKey");
	}

	public ECOPA_BusField2COPARelation setSrcBusinessFieldKey(String SrcBusinessFieldKey) throws Throwable {
		valueByColumnName("SrcBusinessFieldKey",SrcBusinessFieldKey);
		return this;
	}

	public String getFieldType() throws Throwable {
		return value_String("FieldType");
	}

	public ECOPA_BusField2COPARelation setFieldType(String FieldType) throws Throwable {
		valueByColumnName("FieldType",FieldType);
		return this;
	}

	public String getTgtFieldKey() throws Throwable {
		return value_String("TgtFieldKey");
	}

	public ECOPA_BusField2COPARelation setTgtFieldKey(String TgtFieldKey) throws Throwable {
		valueByColumnName("TgtFieldKey",TgtFieldKey);
		return this;
	}

	public String getOperatingConcernCode() throws Throwable {
		return value_String("OperatingConcernCode");
	}

	public ECOPA_BusField2COPARelation setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode",OperatingConcernCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECOPA_BusField2COPARelation setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECOPA_BusField2COPARelation setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable{
		return this.getOID();
	}

	/**
	 * Returns a newly constructed loader on every call, so each query starts from a loader of its
	 * own.
	 */
	public static ECOPA_BusField2COPARelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_BusField2COPARelation_Loader(context);
	}

	public static ECOPA_BusField2COPARelation load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up directly by table key and OID rather than through a loader; a null or
		// empty result goes to the base loader's not-null error along with the OID, and otherwise
		// row 0 is wrapped as a standalone entity.
		DataTable data = EntityContext.findTableEntityData(context, ECOPA_BusField2COPARelation_2, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_BusField2COPARelation.class, oid);
		}
		return new ECOPA_BusField2COPARelation(context, data, oid, 0);
	}

	/**取得当前的单据对象集合*/
	public static List<ECOPA_BusField2COPARelation> getTableEntities( final RichDocumentContext context,
		 final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_BusField2COPARelation> clz, final Map<Long, ECOPA_BusField2COPARelation> map)
		 throws Throwable{
		 	 List<ECOPA_BusField2COPARelation> result = null;			
		 	 // Reads the table from the parent bill's document by tableKey; when it exists, the
		 	 // entities are exposed through an EntityArrayList tied to that table, the parent and
		 	 // the given map, and otherwise the list from EntityUtil.newSmallArrayList is
		 	 // returned.
		 	 DataTable curRst = parent.document.get_impl(tableKey);
		 	 if(curRst != null) {
				result = new EntityArrayList<ECOPA_BusField2COPARelation>(context, parent, tableKey, clz, map);
			}else {	
				result = EntityUtil.newSmallArrayList();
			}
			return result;
	}

	/**按OID取得当前的单据对象*/
	public static ECOPA_BusField2COPARelation getTableEntitie( final RichDocumentContext context,
		 final AbstractBillEntity parent, final String tableKey,  final Long oid)
		 throws Throwable{
		 ECOPA_BusField2COPARelation result = null;
		 DataTable curRst = parent.document.get_impl(tableKey);
		 // Returns null without filtering when the parent document has no such table or the table
		 // has no rows.
		 if(curRst != null && curRst.size() > 0) {
			// fastFilter on the OID column gives row indexes; null or no index returns null, and
			// when there are several only the first, bks[0], becomes the entity's row.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Passing parent here sets the bill back-reference whenever that parent is a
			// COPA_BusField2COPARelation.
			result = new ECOPA_BusField2COPARelation(context, parent, curRst, oid, bks[0], tableKey);
		}
		 return result;
	}

}
