/*
 * Wraps one row of the EPM_MaintenanceItemList table as a typed entity, optionally linked to a
 * parent PM_MaintenanceItem bill. Getters and setters read and write that row through the
 * inherited value_* and valueByColumnName helpers, using the field key constants. Instances come
 * from parseRowset over a DataTable, from load by OID, from a parent bill's document via
 * getTableEntities or getTableEntitie, or from queries built with loader(). key2ColumnNames maps
 * field keys to column names, and here each key maps to itself.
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

public class EPM_MaintenanceItemList extends AbstractTableEntity  {

	/**
	 * Holds the table key, the same string the two-argument parseRowset path stores in tableKey.
	 */
	public static final String EPM_MaintenanceItemList_2 = "EPM_MaintenanceItemList";

	/**
	 * The parent bill, set only when the constructor receives a PM_MaintenanceItem; otherwise it
	 * stays null.
	 */
	public PM_MaintenanceItem pM_MaintenanceItem; 
	
	
	/**
	 * The single form key this table belongs to, alongside an empty dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = new String[]{ 
		 "PM_MaintenanceItem"
	};
	
	/**
	 * Field key constants; the getters pass these to value_*, while the setters pass string
	 * literals with the same text.
	 */
	public final static String SNNumber="SNNumber";
	public final static String EquipmentSOID="EquipmentSOID";
	public final static String VERID="VERID";
	public final static String MaterialID="MaterialID";
	public final static String EquipmentDocNo="EquipmentDocNo";
	public final static String SelectField="SelectField";
	public final static String OID="OID";
	public final static String Sequence="Sequence";
	public final static String SOID="SOID";
	public final static String UII="UII";
	public final static String Classification="Classification";
	public final static String FunctionalLocationSOID="FunctionalLocationSOID";
	public final static String FunctionalLocationDocNo="FunctionalLocationDocNo";
	public final static String DVERID="DVERID";
	public final static String MaterialCode="MaterialCode";
	public final static String POID="POID";

	public static final String[] dataObjectKeys = new String[0];
	 
	/**
     * Singleton loader
     */
    private static class LazyHolder { 
        /**
         * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
         * initialisation makes that creation happen once.
         */
        private static final EPM_MaintenanceItemList INSTANCE = new EPM_MaintenanceItemList(); 
    }

    public static final EPM_MaintenanceItemList getInstance() {
        return LazyHolder.INSTANCE;
    }
    
	/**
	 * Builds an instance with no table or row; this is the constructor used for the shared
	 * getInstance object.
	 */
	protected EPM_MaintenanceItemList() {
		this.pM_MaintenanceItem = null;
	}

	/**
	 * The instanceof check means a bill of any other type leaves pM_MaintenanceItem unset, while
	 * tableKey always comes from the caller.
	 */
	protected EPM_MaintenanceItemList(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _dataTablePKValue, int _dataTableRow, String _dataTableKey) {
		super(_context, _dataTable, _dataTablePKValue, _dataTableRow);
		if(_billEntity instanceof PM_MaintenanceItem) {
			this.pM_MaintenanceItem = (PM_MaintenanceItem)_billEntity;
		}
		this.tableKey = _dataTableKey;
	}
	
	/**
	 * Used when rows are not tied to a bill: there is no parent, and the table key is fixed to
	 * EPM_MaintenanceItemList.
	 */
	protected EPM_MaintenanceItemList(RichDocumentContext _context, DataTable _dataTable, Long _dataTablePKValue, int _dataTableRow) {
		super(_context, _dataTable, _dataTablePKValue, _dataTableRow);
		this.pM_MaintenanceItem = null;
		this.tableKey = "EPM_MaintenanceItemList";
	}
	
	public static EPM_MaintenanceItemList parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _dataTablePKValue, int _dataTableRow){
		EPM_MaintenanceItemList epm_maintenanceitemlist = new EPM_MaintenanceItemList(_context, _dataTable, _dataTablePKValue, _dataTableRow);
		return epm_maintenanceitemlist;
	}
	
	public static List<EPM_MaintenanceItemList> parseRowset(RichDocumentContext _context, DataTable _dataTable)throws Throwable{
		// A null table gives null, but a table with zero rows gives an empty list.
		if(_dataTable == null) return null;
		int length = _dataTable.size();
		List<EPM_MaintenanceItemList> result = new ArrayList<EPM_MaintenanceItemList>(length);
		for(int rowIndex = 0; rowIndex <length ; rowIndex++){
			// OID is read by column key on each row, and every entity shares the same DataTable at
			// its own row index.
			Long oid = _dataTable.getLong(rowIndex,"OID");
			EPM_MaintenanceItemList resultDtl = parseRowset(_context, _dataTable, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;	
	}
	
	/**
	 * Returns null for entities built without a PM_MaintenanceItem parent.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.pM_MaintenanceItem;	
	}

	protected String metaTablePropItem_getBillKey(){
		return "PM_MaintenanceItem";
	}


	/**
	 * Used by getColumnNameByKey and columnNameByKey; a key that is not listed returns null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("UII","UII");
		key2ColumnNames.put("Classification","Classification");
		key2ColumnNames.put("SNNumber","SNNumber");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("EquipmentSOID","EquipmentSOID");
		key2ColumnNames.put("FunctionalLocationSOID","FunctionalLocationSOID");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("EquipmentDocNo","EquipmentDocNo");
		key2ColumnNames.put("FunctionalLocationDocNo","FunctionalLocationDocNo");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EPM_MaintenanceItemList setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPM_MaintenanceItemList setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPM_MaintenanceItemList setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * int getters read through value_Int, and Long getters read through value_Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPM_MaintenanceItemList setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPM_MaintenanceItemList setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public String getUII() throws Throwable {
		return value_String(UII);
	}
	
	public EPM_MaintenanceItemList setUII(String UII) throws Throwable {
		valueByColumnName("UII",UII);
		return this;
	}
	
	public String getClassification() throws Throwable {
		return value_String(Classification);
	}
	
	public EPM_MaintenanceItemList setClassification(String Classification) throws Throwable {
		valueByColumnName("Classification",Classification);
		return this;
	}
	
	public String getSNNumber() throws Throwable {
		return value_String(SNNumber);
	}
	
	public EPM_MaintenanceItemList setSNNumber(String SNNumber) throws Throwable {
		valueByColumnName("SNNumber",SNNumber);
		return this;
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public EPM_MaintenanceItemList setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 returns the shared BK_Material.getInstance() without any lookup; any
		// other value, e.g. 1001, is loaded with BK_Material.load(context, 1001).
		if((value_Long("MaterialID")).equals(0L)) return BK_Material.getInstance();
		else return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));		
	}
	
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this always calls BK_Material.load, even when MaterialID is 0.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}
	
	public EPM_MaintenanceItemList setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID",EquipmentSOID);
		return this;
	}
	
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}
	
	public EPM_MaintenanceItemList setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID",FunctionalLocationSOID);
		return this;
	}
	
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	
	public EPM_MaintenanceItemList setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	
	public String getEquipmentDocNo() throws Throwable {
		return value_String(EquipmentDocNo);
	}
	
	public EPM_MaintenanceItemList setEquipmentDocNo(String EquipmentDocNo) throws Throwable {
		valueByColumnName("EquipmentDocNo",EquipmentDocNo);
		return this;
	}
	
	public String getFunctionalLocationDocNo() throws Throwable {
		return value_String(FunctionalLocationDocNo);
	}
	
	public EPM_MaintenanceItemList setFunctionalLocationDocNo(String FunctionalLocationDocNo) throws Throwable {
		valueByColumnName("FunctionalLocationDocNo",FunctionalLocationDocNo);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EPM_MaintenanceItemList setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EPM_MaintenanceItemList setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// The OID column serves as the primary key.
		return getOID();
	}
	
	public static EPM_MaintenanceItemList_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EPM_MaintenanceItemList_Loader(_context);
	}
	
	public static EPM_MaintenanceItemList load(RichDocumentContext _context,Long oid) throws Throwable {
		// Looks the row up directly by table key and OID; a null table or zero rows goes to
		// throwTableEntityNotNullError with the class and oid.
		DataTable data = EntityContext.findTableEntityData(_context,"EPM_MaintenanceItemList",oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintenanceItemList.class, oid);
		}
		// Wraps row 0 with no parent bill.
		return new EPM_MaintenanceItemList(_context, data, oid, 0);
	}
	
	public static List<EPM_MaintenanceItemList> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Class<EPM_MaintenanceItemList> clz, final Map<Long, EPM_MaintenanceItemList> map) throws Throwable {
		List<EPM_MaintenanceItemList> result = null;
		// Reads the table from the parent bill's document by table key.
		DataTable curRst = parent.document.get_impl(_tableKey);	
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList over it, built with the
			// given class and map; otherwise a list from EntityUtil.newSmallArrayList is returned.
			result = new EntityArrayList<EPM_MaintenanceItemList>(_context,parent,_tableKey,clz,map);			
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EPM_MaintenanceItemList getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable {
		EPM_MaintenanceItemList result = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		// Searches only when the table exists and has rows; otherwise null is returned.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter on OID gives matching row indexes; no match returns null, and with
			// several matches only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity is bound to the parent bill and to the given table key.
			result = new EPM_MaintenanceItemList(_context, parent, curRst, oid, bks[0], _tableKey); 
		}
		return result;
	} 
	


}
