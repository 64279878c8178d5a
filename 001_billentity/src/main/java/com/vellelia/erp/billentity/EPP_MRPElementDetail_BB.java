/*
 * Wraps single rows of the "EPP_MRPElementDetail_BB" table as typed objects, each bound to a
 * DataTable, a row index and a primary key (the row's OID). The getters and setters read and write
 * columns by name through the value_* and valueByColumnName methods inherited from
 * AbstractTableEntity, and every setter returns the same object so calls can be chained.
 * parseRowset builds row objects straight from a DataTable. getTableEntities and getTableEntitie
 * find the table inside a parent bill's document, by the table key they are given. One static map,
 * filled once when the class loads, serves both column-name lookups.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_MRPElementDetail_BB extends AbstractTableEntity {
	
	/**
	 * Default table key; the four-argument constructor binds rows to this key when no other key is
	 * given.
	 */
	public static final String EPP_MRPElementDetail_BB_2 = "EPP_MRPElementDetail_BB";
	
	protected static final String[] metaFormKeys = new String[] { "PP_MRPElementDetail_BB" };
	
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Owning bill; stays null for objects made through parseRowset or the no-argument constructor,
	 * and is set only when the bill passed in is a PP_MRPElementDetail_BB.
	 */
	public PP_MRPElementDetail_BB pP_MRPElementDetail_BB;
	
	public static final String Status = "Status";
	public static final String SourceDocNo = "SourceDocNo";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String InstanceID = "InstanceID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String OutstandingQuantity = "OutstandingQuantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String SourceItemNo = "SourceItemNo";
	public static final String ItemNo = "ItemNo";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_MRPElementDetail_BB INSTANCE = new EPP_MRPElementDetail_BB();
	}
	
	public static final EPP_MRPElementDetail_BB getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	// 生成对象的入口
	protected EPP_MRPElementDetail_BB() {
		// Builds an object with no DataTable or row behind it; getInstance uses this to produce
		// its shared empty instance.
		this.pP_MRPElementDetail_BB = null;
	}
	
	/**
	 * The caller supplies tableKey, so the same row type can bind to a table held under a
	 * different key in the parent document.
	 */
	protected EPP_MRPElementDetail_BB(RichDocumentContext _context, AbstractBillEntity _entity, DataTable data, Long pk, int rowIndex, String tableKey){
		super(_context, data, pk, rowIndex);
		// For any other bill type the parent field stays null, while the row binding from super
		// still takes effect.
		if (_entity instanceof PP_MRPElementDetail_BB) {
			this.pP_MRPElementDetail_BB = (PP_MRPElementDetail_BB)_entity;
		}
		this.tableKey = tableKey;
	}
	
	protected EPP_MRPElementDetail_BB(RichDocumentContext _context, DataTable data, Long pk, int rowIndex) {
		super(_context, data, pk, rowIndex);
		this.pP_MRPElementDetail_BB = null;
		this.tableKey = EPP_MRPElementDetail_BB_2;
	}
	
	public static EPP_MRPElementDetail_BB parseRowset(RichDocumentContext _context, DataTable data, Long pk, int rowIndex) {
		return new EPP_MRPElementDetail_BB(_context, data, pk, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list, and
	 * three rows give three objects at row indexes 0, 1 and 2.
	 */
	public static List<EPP_MRPElementDetail_BB> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {return null;}
		int length = data.size();
		List<EPP_MRPElementDetail_BB> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The primary key of each object is taken from that row's OID column.
			Long pk = data.getLong(rowIndex, OID);
			EPP_MRPElementDetail_BB resultDtl = parseRowset(_context, data, pk, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		return pP_MRPElementDetail_BB;
	}
	
	/**
	 * Same key as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "PP_MRPElementDetail_BB";
	}
	
	/**
	 * Identity mapping from property key to column name; a key not listed here makes both lookup
	 * methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("OutstandingQuantity", "OutstandingQuantity");
		key2ColumnNames.put("SourceDocNo", "SourceDocNo");
		key2ColumnNames.put("SourceItemNo", "SourceItemNo");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Instance and static lookups share the one static map, so they always agree.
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
	
	public EPP_MRPElementDetail_BB setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPP_MRPElementDetail_BB setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPP_MRPElementDetail_BB setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPP_MRPElementDetail_BB setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPP_MRPElementDetail_BB setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public EPP_MRPElementDetail_BB setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public EPP_MRPElementDetail_BB setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public EPP_MRPElementDetail_BB setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public EPP_MRPElementDetail_BB setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	
	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}
	
	public EPP_MRPElementDetail_BB setItemNo(int value) throws Throwable {
		valueByColumnName(ItemNo, value);
		return this;
	}
	
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	
	public EPP_MRPElementDetail_BB setQuantity(BigDecimal value) throws Throwable {
		// Unlike most setters, this one passes scale 3 and HALF_UP to the base setter; for example
		// 2.0005 rounds to 2.001 and 2.0004 to 2.000 at that scale.
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	public EPP_MRPElementDetail_BB setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	
	/**
	 * A UnitID of 0 is taken to mean no unit: the shared empty BK_Unit instance comes back and
	 * nothing is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)context, value_Long(UnitID));
	}
	
	/**
	 * Skips the 0 check and passes UnitID straight to BK_Unit.load, even when it is 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)context, value_Long(UnitID));
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public EPP_MRPElementDetail_BB setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	
	/**
	 * Same 0 rule as getUnit: MaterialID 0 returns the empty BK_Material instance instead of
	 * loading one.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)context, value_Long(MaterialID));
	}
	
	/**
	 * Loads by MaterialID without the 0 check that getMaterial applies.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)context, value_Long(MaterialID));
	}
	
	/**
	 * The requirement date is held in a Long column, not in a date type.
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long(RequirementDate);
	}
	
	public EPP_MRPElementDetail_BB setRequirementDate(Long value) throws Throwable {
		valueByColumnName(RequirementDate, value);
		return this;
	}
	
	public BigDecimal getOutstandingQuantity() throws Throwable {
		return value_BigDecimal(OutstandingQuantity);
	}
	
	public EPP_MRPElementDetail_BB setOutstandingQuantity(BigDecimal value) throws Throwable {
		// Rounded the same way as Quantity: scale 3 with HALF_UP.
		valueByColumnName(OutstandingQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	public String getSourceDocNo() throws Throwable {
		return value_String(SourceDocNo);
	}
	
	public EPP_MRPElementDetail_BB setSourceDocNo(String value) throws Throwable {
		valueByColumnName(SourceDocNo, value);
		return this;
	}
	
	public int getSourceItemNo() throws Throwable {
		return value_Int(SourceItemNo);
	}
	
	public EPP_MRPElementDetail_BB setSourceItemNo(int value) throws Throwable {
		valueByColumnName(SourceItemNo, value);
		return this;
	}
	
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	
	public EPP_MRPElementDetail_BB setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}
	
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	
	public EPP_MRPElementDetail_BB setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}
	
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	
	public EPP_MRPElementDetail_BB setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public EPP_MRPElementDetail_BB setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	@Override 
	public Long primaryID() throws Throwable {
		// The row's identity is its OID column, the same value parseRowset reads as pk.
		return getOID();
	}
		
	/**
	 * Never returns null: when the parent document has no table under tableKey, a new small list
	 * comes from EntityUtil; otherwise an EntityArrayList is built from the parent, the key, the
	 * class and the given map, and then cast to a raw List.
	 */
	public static List<EPP_MRPElementDetail_BB> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EPP_MRPElementDetail_BB> clz, final Map<Long, EPP_MRPElementDetail_BB> map) throws Throwable {
		List<EPP_MRPElementDetail_BB> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		
		if(curRst != null) {
			Object o = new EntityArrayList(_context, _parent, tableKey, clz, map);
			result = (List)o;
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty, or when no row has this OID; otherwise it
	 * binds the parent, so the pP_MRPElementDetail_BB field is set when the parent is that bill
	 * type.
	 */
	public static EPP_MRPElementDetail_BB getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MRPElementDetail_BB result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; an empty or null result
			// means no match.
			int[] bks= curRst.fastFilter(OID, oid);
			if(bks==null || bks.length == 0){
				return result;
			}
			// Only the first matching index is used, so if two rows share an OID, the earlier one
			// wins.
			result = new EPP_MRPElementDetail_BB(_context, _parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}

}
