/*
 * Wraps one row of the EPP_BOMPlantBatchHead table, which belongs to the PP_BOMPlantBatchAllocate
 * bill, as a typed object over a shared DataTable. Each getter reads its column by key through the
 * inherited value_* helpers. Each setter maps the key to a column via key2ColumnNames, writes
 * through valueByColumnName and returns this for chaining. Instances come from a static load by
 * OID through EntityContext, from parseRowset over an existing table, or from
 * getTableEntities/getTableEntitie over a parent bill's document; only the parent-based
 * constructor records the owning bill. The material and base-unit getters follow the stored IDs to
 * load the referenced entities.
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
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_BOMPlantBatchHead extends AbstractTableEntity{

	public static final String EPP_BOMPlantBatchHead = "EPP_BOMPlantBatchHead";
	/**
	 * The single form key names the same bill that metaTablePropItem_getBillKey returns;
	 * dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "PP_BOMPlantBatchAllocate", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only when the parent passed to the six-argument constructor is a
	 * PP_BOMPlantBatchAllocate; it stays null for standalone loads and parseRowset results.
	 */
	public PP_BOMPlantBatchAllocate pP_BOMPlantBatchAllocate;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String BOMGroup = "BOMGroup";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String BOMUsageID_NODB = "BOMUsageID_NODB";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SelectBOM = "SelectBOM";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String MaterialBOMSOID = "MaterialBOMSOID";	
	
	/**
	 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first initialised, which happens
	 * on the first getInstance() call, so the shared instance is built lazily and only once,
	 * without locking.
	 */
	private static class LazyHolder {
	    private static final EPP_BOMPlantBatchHead INSTANCE = new EPP_BOMPlantBatchHead();
	}
	/**
	 * The returned instance has no context, table or row, because it comes from the no-argument
	 * constructor; compare getMaterial, which returns BK_Material.getInstance() for a zero ID.
	 */
	public static final EPP_BOMPlantBatchHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPP_BOMPlantBatchHead() {
		this.pP_BOMPlantBatchAllocate = null;
	}

	/**
	 * Used for rows that live in a parent bill's document; tableKey comes from the caller rather
	 * than being fixed, and a parent of any other type leaves the owning bill null.
	 */
	protected EPP_BOMPlantBatchHead(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid, int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);

		if(_parent instanceof PP_BOMPlantBatchAllocate){
			this.pP_BOMPlantBatchAllocate = (PP_BOMPlantBatchAllocate)_parent;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor: there is no owning bill, and the table key is fixed to
	 * EPP_BOMPlantBatchHead.
	 */
	protected EPP_BOMPlantBatchHead(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.pP_BOMPlantBatchAllocate = null;
		this.tableKey = "EPP_BOMPlantBatchHead";
	}

	public static EPP_BOMPlantBatchHead parseRowset(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		return new EPP_BOMPlantBatchHead(context, table, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, while an empty table gives an empty list; each row's OID is read by
	 * column name and the entity keeps its row index, so row 2 yields an entity with pointer 2.
	 */
	public static List<EPP_BOMPlantBatchHead> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<EPP_BOMPlantBatchHead> result = new ArrayList<EPP_BOMPlantBatchHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			EPP_BOMPlantBatchHead resultDtl = parseRowset(context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// Null when the entity was not created from a PP_BOMPlantBatchAllocate parent.
		return this.pP_BOMPlantBatchAllocate;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_BOMPlantBatchAllocate";
	}
	/**
	 * Maps field keys to column names, and every name here maps to itself; the setters and
	 * columnNameByKey look up through this map, and an unknown key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectBOM", "SelectBOM");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialBOMSOID", "MaterialBOMSOID");
		key2ColumnNames.put("BOMGroup", "BOMGroup");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("BOMUsageID", "BOMUsageID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("BOMUsageID_NODB", "BOMUsageID_NODB");
	}
	
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}		
	/**
	 * Getters read by the key constant directly, while setters go through key2ColumnNames; both
	 * reach the same column because each key maps to itself.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPP_BOMPlantBatchHead setOID(Long OID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("OID"), OID);
		return this;
	}		
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_BOMPlantBatchHead setSOID(Long SOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("SOID"), SOID);
		return this;
	}		
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_BOMPlantBatchHead setPOID(Long POID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("POID"), POID);
		return this;
	}		
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_BOMPlantBatchHead setVERID(int VERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("VERID"), VERID);
		return this;
	}		
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_BOMPlantBatchHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("DVERID"), DVERID);
		return this;
	}		
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPP_BOMPlantBatchHead setSequence(int Sequence) throws Throwable {
		valueByColumnName(key2ColumnNames.get("Sequence"), Sequence);
		return this;
	}		
	public int getSelectBOM() throws Throwable {
		return value_Int(SelectBOM);
	}
	public EPP_BOMPlantBatchHead setSelectBOM(int SelectBOM) throws Throwable {
		valueByColumnName(key2ColumnNames.get("SelectBOM"), SelectBOM);
		return this;
	}		
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EPP_BOMPlantBatchHead setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("MaterialID"), MaterialID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		// An ID of 0 short-circuits to BK_Material.getInstance() without a lookup; any other ID is
		// passed to BK_Material.load.
		if (value_Long("MaterialID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_Material.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, there is no zero check here: the ID always goes to BK_Material.load,
		// so the outcome for 0 depends on that method.
		return com.vellelia.erp.billentity.BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}		
	public Long getMaterialBOMSOID() throws Throwable {
		return value_Long(MaterialBOMSOID);
	}
	public EPP_BOMPlantBatchHead setMaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("MaterialBOMSOID"), MaterialBOMSOID);
		return this;
	}		
	public String getBOMGroup() throws Throwable {
		return value_String(BOMGroup);
	}
	public EPP_BOMPlantBatchHead setBOMGroup(String BOMGroup) throws Throwable {
		valueByColumnName(key2ColumnNames.get("BOMGroup"), BOMGroup);
		return this;
	}		
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	public EPP_BOMPlantBatchHead setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName(key2ColumnNames.get("ValidStartDate"), ValidStartDate);
		return this;
	}		
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	public EPP_BOMPlantBatchHead setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName(key2ColumnNames.get("ValidEndDate"), ValidEndDate);
		return this;
	}		
	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}
	public EPP_BOMPlantBatchHead setBOMUsageID(Long BOMUsageID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("BOMUsageID"), BOMUsageID);
		return this;
	}		
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	public EPP_BOMPlantBatchHead setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Passes scale 3 and HALF_UP rounding to valueByColumnName along with the value; under
		// HALF_UP at scale 3, 1.2345 rounds to 1.235 and 1.2344 rounds to 1.234.
		valueByColumnName(key2ColumnNames.get("BaseQuantity"), BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}		
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public EPP_BOMPlantBatchHead setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName(key2ColumnNames.get("BaseUnitID"), BaseUnitID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Unit getBaseUnit() throws Throwable {
		// Same zero shortcut as getMaterial, returning BK_Unit.getInstance() when BaseUnitID is 0.
		if (value_Long("BaseUnitID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}
	public com.vellelia.erp.billentity.BK_Unit getBaseUnitNotNull() throws Throwable {
		// No zero check here, so the stored BaseUnitID, even 0, always goes to BK_Unit.load.
		return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}		
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EPP_BOMPlantBatchHead setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(key2ColumnNames.get("MaterialCode"), MaterialCode);
		return this;
	}		
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	public EPP_BOMPlantBatchHead setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName(key2ColumnNames.get("BaseUnitCode"), BaseUnitCode);
		return this;
	}		
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_BOMPlantBatchHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName(key2ColumnNames.get("SelectField"), SelectField);
		return this;
	}		
	public Long getBOMUsageID_NODB() throws Throwable {
		return value_Long(BOMUsageID_NODB);
	}
	public EPP_BOMPlantBatchHead setBOMUsageID_NODB(Long BOMUsageID_NODB) throws Throwable {
		valueByColumnName(key2ColumnNames.get("BOMUsageID_NODB"), BOMUsageID_NODB);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	

	/**
	 * Returns a new loader bound to the given context, for building filtered queries on this
	 * table.
	 */
	public static EPP_BOMPlantBatchHead_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EPP_BOMPlantBatchHead_Loader(_context);
	}
	
	public static EPP_BOMPlantBatchHead load(RichDocumentContext context, Long oid) throws Throwable{
		// Looks up by OID alone; a null or empty table is reported through
		// throwTableEntityNotNullError with the oid, otherwise row 0 is wrapped.
		DataTable table = EntityContext.findTableEntityData(context, "EPP_BOMPlantBatchHead", oid);
		if(table == null || table.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMPlantBatchHead.class ,oid);
		}
		return new EPP_BOMPlantBatchHead(context, table, oid, 0);
	}
	
	public static List<EPP_BOMPlantBatchHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_BOMPlantBatchHead> clz, final Map<Long, EPP_BOMPlantBatchHead> map) throws Throwable {
		List<EPP_BOMPlantBatchHead> result = null;
		// parent is dereferenced immediately, so it must be non-null; the table is looked up in
		// the parent's document by tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// When the document has the table, the result is an EntityArrayList tied to the
			// context, parent, key, class and the caller's map; otherwise
			// EntityUtil.newSmallArrayList supplies the list, so callers never get null.
			result = new EntityArrayList<EPP_BOMPlantBatchHead>(context, parent, tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EPP_BOMPlantBatchHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_BOMPlantBatchHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The result stays null when the table is absent or has no rows.
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the row indices whose OID column matches; only the first index is
			// used, so with duplicate OIDs the later rows are ignored.
			int[] bks = curRst.fastFilter(OID, (Object)oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// The entity is bound to the parent and to the caller's tableKey at the matched row.
			result = new EPP_BOMPlantBatchHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	
}
