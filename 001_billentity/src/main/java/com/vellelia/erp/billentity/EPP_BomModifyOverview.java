/*
 * Wraps one row of the EPP_BomModifyOverview table as a typed entity, with getters and chainable
 * setters for its columns, and links it to its owning PP_BomModifyOverview bill when there is one.
 * Entities are created either standalone over a DataTable row (through parseRowset and the
 * four-argument constructor) or from a parent bill's document through getTableEntities and
 * getTableEntitie, which supply the table key. Reads and writes go through the AbstractTableEntity
 * helpers value_Long, value_Int, value_BigDecimal and valueByColumnName. Getters for the BOM
 * status and the base unit load the referenced entities through the stored RichDocumentContext.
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

public class EPP_BomModifyOverview extends AbstractTableEntity {

	public static final String EPP_BomModifyOverview = "EPP_BomModifyOverview";

	protected static final String[] metaFormKeys = new String[] { "PP_BomModifyOverview"};

	/**
	 * Empty, because no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * The owning bill. Only the six-argument constructor sets it, and only when the passed bill is
	 * a PP_BomModifyOverview; otherwise it stays null. getBillEntity returns it.
	 */
	public PP_BomModifyOverview pP_BomModifyOverview;

	public static final String VERID = "VERID";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String BOMStatusID = "BOMStatusID";

	public static final String LotSizeTo = "LotSizeTo";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String OID = "OID";

	public static final String SelectBOM = "SelectBOM";

	public static final String SOID = "SOID";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String LotSizeFrom = "LotSizeFrom";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * The holder class delays creating the shared instance until getInstance is first called. JVM
	 * class initialization makes sure that creation happens only once.
	 */
	private static class LazyHolder {
		private static final EPP_BomModifyOverview INSTANCE = new EPP_BomModifyOverview();
	}

	/**
	 * Returns the entity built by the no-data constructor, so it has no row and no owning bill.
	 */
	public static final EPP_BomModifyOverview getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_BomModifyOverview() {
		super();
		this.pP_BomModifyOverview = null;
	}

    /**
     * Builds a row inside a bill's document. A bill of any other class leaves pP_BomModifyOverview
     * null, and the given tableKey is kept as the table this row belongs to.
     */
    protected EPP_BomModifyOverview(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey){
    	super(context,data,oid,rowIndex);
    	if(billEntity instanceof PP_BomModifyOverview){
    		this.pP_BomModifyOverview = (PP_BomModifyOverview)billEntity;
    	}
    	this.tableKey = tableKey;
    }

    /**
     * Creates a standalone row with no owning bill, with tableKey set to the EPP_BomModifyOverview
     * constant.
     */
    protected EPP_BomModifyOverview(RichDocumentContext context,DataTable data,Long oid,int rowIndex){
		super(context,data,oid,rowIndex);
		this.pP_BomModifyOverview = null;
        this.tableKey = EPP_BomModifyOverview;
	}

	public static EPP_BomModifyOverview parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex){
		return new EPP_BomModifyOverview(context,data,oid,rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a zero-row table. Each row's OID is read
	 * by column name and wrapped together with its row index.
	 */
	public static List<EPP_BomModifyOverview> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EPP_BomModifyOverview> result = new ArrayList<EPP_BomModifyOverview>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex,"OID");
			EPP_BomModifyOverview resultDtl = parseRowset(context,data,oid,rowIndex);
    		result.add(resultDtl);
		}
        return result;
    }

	public AbstractBillEntity getBillEntity(){
		return this.pP_BomModifyOverview;
	}

	protected String metaTablePropItem_getBillKey(){
		return "PP_BomModifyOverview";
	}
	

	/**
	 * Each of the 13 keys maps to an identical column name. A key not listed here makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SelectBOM", "SelectBOM");
		key2ColumnNames.put("BOMStatusID", "BOMStatusID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");
		key2ColumnNames.put("LotSizeTo", "LotSizeTo");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_BomModifyOverview setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_BomModifyOverview setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_BomModifyOverview setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_BomModifyOverview setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_BomModifyOverview setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSelectBOM() throws Throwable {
		return value_Int("SelectBOM");
	}

	public EPP_BomModifyOverview setSelectBOM(int SelectBOM) throws Throwable {
		valueByColumnName("SelectBOM",SelectBOM);
		return this;
	}

	public Long getBOMStatusID() throws Throwable {
		return value_Long("BOMStatusID");
	}

	public EPP_BomModifyOverview setBOMStatusID(Long BOMStatusID) throws Throwable {
		valueByColumnName("BOMStatusID",BOMStatusID);
		return this;
	}

	/**
	 * A BOMStatusID of 0 returns the shared EPP_BOMStatus.getInstance() without any load. Any
	 * other ID is loaded through the context.
	 */
	public EPP_BOMStatus getBOMStatus() throws Throwable {
		if (value_Long("BOMStatusID").equals(0L)) {
			return EPP_BOMStatus.getInstance();
		}
		return EPP_BOMStatus.load((RichDocumentContext)this.context, value_Long("BOMStatusID")); 
	}

	/**
	 * Skips the check for 0, so an ID of 0 is passed straight to EPP_BOMStatus.load.
	 */
	public EPP_BOMStatus getBOMStatusNotNull() throws Throwable {
		return EPP_BOMStatus.load((RichDocumentContext)this.context, value_Long("BOMStatusID")); 
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public EPP_BomModifyOverview setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Passes scale 2 and HALF_UP rounding to the setter. With HALF_UP at scale 2, 12.345
		// rounds to 12.35 and 12.344 rounds to 12.34.
		valueByColumnName("BaseQuantity",BaseQuantity,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EPP_BomModifyOverview setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	/**
	 * Uses the same shortcut for 0 as getBOMStatus and returns BK_Unit.getInstance() in that case.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID")); 
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID")); 
	}

	public BigDecimal getLotSizeFrom() throws Throwable {
		return value_BigDecimal("LotSizeFrom");
	}

	public EPP_BomModifyOverview setLotSizeFrom(BigDecimal LotSizeFrom) throws Throwable {
		// The lot size bounds use the same scale 2, HALF_UP setting as BaseQuantity.
		valueByColumnName("LotSizeFrom",LotSizeFrom,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLotSizeTo() throws Throwable {
		return value_BigDecimal("LotSizeTo");
	}

	public EPP_BomModifyOverview setLotSizeTo(BigDecimal LotSizeTo) throws Throwable {
		valueByColumnName("LotSizeTo",LotSizeTo,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The validity dates are held as Long values, not as date objects.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EPP_BomModifyOverview setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EPP_BomModifyOverview setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}

	/**
	 * The primary ID is the value of the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * When the parent's document holds the table, returns an EntityArrayList bound to that parent,
	 * the table key, the class and the map. Otherwise it returns the list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPP_BomModifyOverview> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_BomModifyOverview> clz, final Map<Long, EPP_BomModifyOverview> map) throws Throwable {
		List<EPP_BomModifyOverview> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EPP_BomModifyOverview>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID. fastFilter
	 * returns the indexes of the matching rows; only the first one, bks[0], is wrapped, and the
	 * parent and tableKey are passed on to it.
	 */
	public static EPP_BomModifyOverview getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_BomModifyOverview result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_BomModifyOverview(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
