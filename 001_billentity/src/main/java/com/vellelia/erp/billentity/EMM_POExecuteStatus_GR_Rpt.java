/*
 * Wraps one row of the EMM_POExecuteStatus_GR_Rpt table, part of the MM_POExecuteStatus_Rpt
 * report, as a typed entity that carries plant, company code, material, unit and movement-type
 * references alongside document and quantity columns. parseRowset builds standalone rows bound to
 * TableKey with no parent, while getTableEntities and getTableEntitie draw rows from a parent
 * bill's document under a caller-given key and keep the parent only when it has the report's type.
 * Getters read and setters write columns by name through the AbstractTableEntity helpers. Each
 * reference id has a loader that returns the target type's getInstance() for id 0, plus a NotNull
 * variant that loads unconditionally.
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

/**
 * Every accessor addresses the single row fixed at construction, given by the DataTable, OID and
 * row index handed to AbstractTableEntity.
 */
public class EMM_POExecuteStatus_GR_Rpt extends AbstractTableEntity
{
	
	/**
	 * Lazy holder: the JVM creates INSTANCE once, on the first getInstance call, and class
	 * initialisation makes that first creation thread-safe.
	 */
	private static class LazyHolder
	{
		private static final EMM_POExecuteStatus_GR_Rpt INSTANCE = new EMM_POExecuteStatus_GR_Rpt();
	}
	public static final EMM_POExecuteStatus_GR_Rpt getInstance()
	{
		return LazyHolder.INSTANCE;
	}

    public static final String TableKey = "EMM_POExecuteStatus_GR_Rpt";

    // fields for metaobject operations.
    protected static final String[] metaFormKeys = {
        "MM_POExecuteStatus_Rpt"
    };
    public static final String[] dataObjectKeys = {};


    /**
     * Holds the parent report only when the parent-aware constructor was given an
     * MM_POExecuteStatus_Rpt; in every other case it stays null, which getBillEntity then returns.
     */
    public MM_POExecuteStatus_Rpt mM_POExecuteStatus_Rpt = null;

    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String MSEGSOID = "MSEGSOID";
    public static final String UnitID = "UnitID";
    public static final String MaterialDocumentItemNo = "MaterialDocumentItemNo";
    public static final String DVERID = "DVERID";
    public static final String MaterialName = "MaterialName";
    public static final String DocumentDate = "DocumentDate";
    public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
    

    /**
     * Builds the instance kept by LazyHolder, which is given no context, table or row.
     */
    protected EMM_POExecuteStatus_GR_Rpt()
    {
        mM_POExecuteStatus_Rpt = null;
    }

    /**
     * Path taken by getTableEntitie; the caller's tableKey is kept instead of TableKey, so the
     * entity reflects where the parent document actually holds the rows.
     */
    protected EMM_POExecuteStatus_GR_Rpt(RichDocumentContext context,
              AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of another bill type is silently dropped, not reported as an error.
        if (billEntity instanceof MM_POExecuteStatus_Rpt) {
            this.mM_POExecuteStatus_Rpt = (MM_POExecuteStatus_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Path taken by parseRowset: no parent bill, and tableKey fixed to this class's TableKey.
     */
    protected EMM_POExecuteStatus_GR_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_POExecuteStatus_Rpt = null;
        this.tableKey = TableKey;
    }

    public static EMM_POExecuteStatus_GR_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EMM_POExecuteStatus_GR_Rpt(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null while a table with no rows gives an empty list, so callers must
     * treat the two results differently; otherwise entities are built in row order, one per row,
     * all over the same DataTable.
     */
    public static List<EMM_POExecuteStatus_GR_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_POExecuteStatus_GR_Rpt> result = new ArrayList<EMM_POExecuteStatus_GR_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity's oid comes from its row's own OID column.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_POExecuteStatus_GR_Rpt resultDtl = EMM_POExecuteStatus_GR_Rpt.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity(){
        return mM_POExecuteStatus_Rpt;
    }

    /**
     * Same key as the single metaFormKeys entry, linking this table to the report form that owns
     * it.
     */
    protected String metaTablePropItem_getBillKey() {
        return "MM_POExecuteStatus_Rpt";
    }

    /**
     * Keys and column names are identical for all seventeen entries, so the map acts as a
     * whitelist; any key not put here resolves to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static{
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("MaterialName", "MaterialName");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("MSEGSOID", "MSEGSOID");
        key2ColumnNames.put("MoveTypeID", "MoveTypeID");
        key2ColumnNames.put("MaterialDocumentItemNo", "MaterialDocumentItemNo");
        
    }

    /**
     * Base-class hook; its static twin columnNameByKey answers from the same map for callers
     * without an instance.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 主键：OID Document OID
     * @return Long
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EMM_POExecuteStatus_GR_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_POExecuteStatus_GR_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_POExecuteStatus_GR_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    
    
    /**
     * 主键：VERID Document version
     * @return int
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EMM_POExecuteStatus_GR_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_POExecuteStatus_GR_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 物料凭证编号 MaterialDocumentNumber
     * @return String
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EMM_POExecuteStatus_GR_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
    }
    
    /**
     * 凭证日期 Document date in document
     * @return Long
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public EMM_POExecuteStatus_GR_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate",DocumentDate);
        return this;
    }

    /**
     * 工厂 Plant ID(Plant)
     * @return Long
     * @throws Throwable
     */
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EMM_POExecuteStatus_GR_Rpt setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID",PlantID);
        return this;
    }

    /**
     * PlantID 0 means no plant, so BK_Plant.getInstance() is returned without a load; any other id
     * is loaded through this row's context.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext)context, value_Long("PlantID"));
    }

    /**
     * No zero check here: a PlantID of 0 is passed straight to BK_Plant.load, unlike getPlant.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext)context, value_Long("PlantID"));
    }

    /**
     * 公司代码 Company code ID(Company code)
     * @return Long
     * @throws Throwable
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EMM_POExecuteStatus_GR_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID",CompanyCodeID);
        return this;
    }

    /**
     * CompanyCodeID 0 returns BK_CompanyCode.getInstance() without a load; a non-zero id is loaded
     * with the row's context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext)context, value_Long("CompanyCodeID"));
    }

    /**
     * Always calls BK_CompanyCode.load, even for a CompanyCodeID of 0.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext)context, value_Long("CompanyCodeID"));
    }

    /**
     * 物料编号 materialCode
     * @return Long
     * @throws Throwable
     */
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public EMM_POExecuteStatus_GR_Rpt setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID",MaterialID);
        return this;
    }

    /**
     * MaterialID 0 gives BK_Material.getInstance() instead of a load; MaterialCode and
     * MaterialName are separate columns on this row and are not read from the loaded material.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext)context, value_Long("MaterialID"));
    }

    /**
     * Loads for any MaterialID, 0 included; getMaterial is the one that treats 0 as unset.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext)context, value_Long("MaterialID"));
    }

    /**
     * 物料编号 materialCode
     * @return String
     * @throws Throwable
     */
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    public EMM_POExecuteStatus_GR_Rpt setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode",MaterialCode);
        return this;
    }

    /**
     * 物料名称 materialName
     * @return String
     * @throws Throwable
     */
    public String getMaterialName() throws Throwable {
        return value_String("MaterialName");
    }

    public EMM_POExecuteStatus_GR_Rpt setMaterialName(String MaterialName) throws Throwable {
        valueByColumnName("MaterialName",MaterialName);
        return this;
    }

    /**
     * 数量 Quantity
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }

    public EMM_POExecuteStatus_GR_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
        // Requests scale 3 with half-up rounding; under that rule 12.3456 becomes 12.346 and
        // 12.3454 becomes 12.345.
        valueByColumnName("Quantity",Quantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 基本计量单位 Base Unit of Measure
     * @return Long
     * @throws Throwable
     */
    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public EMM_POExecuteStatus_GR_Rpt setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID",UnitID);
        return this;
    }

    /**
     * UnitID 0 returns BK_Unit.getInstance() without a load; otherwise the unit is loaded through
     * the row's context.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext)context, value_Long("UnitID"));
    }

    /**
     * Unconditional load, so a UnitID of 0 reaches BK_Unit.load.
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext)context, value_Long("UnitID"));
    }

    /**
     *  MaterialDocumentItem
     * @return Long
     * @throws Throwable
     */
    public Long getMSEGSOID() throws Throwable {
        return value_Long("MSEGSOID");
    }

    public EMM_POExecuteStatus_GR_Rpt setMSEGSOID(Long MSEGSOID) throws Throwable {
        valueByColumnName("MSEGSOID",MSEGSOID);
        return this;
    }

    /**
     * 移动类型 ID(Movement Type)
     * @return Long
     * @throws Throwable
     */
    public Long getMoveTypeID() throws Throwable {
        return value_Long("MoveTypeID");
    }

    public EMM_POExecuteStatus_GR_Rpt setMoveTypeID(Long MoveTypeID) throws Throwable {
        valueByColumnName("MoveTypeID",MoveTypeID);
        return this;
    }

    /**
     * MoveTypeID 0 yields EMM_MoveType.getInstance(); any other id is loaded with this row's
     * context.
     */
    public EMM_MoveType getMoveType() throws Throwable {
        if (value_Long("MoveTypeID").equals(0L)) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load((RichDocumentContext)context, value_Long("MoveTypeID"));
    }

    /**
     * Always loads, even for a MoveTypeID of 0.
     */
    public EMM_MoveType getMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load((RichDocumentContext)context, value_Long("MoveTypeID"));
    }

    /**
     * 列中的凭证项目编号 MaterialDocumentItem in Document
     * @return String
     * @throws Throwable
     */
    public String getMaterialDocumentItemNo() throws Throwable {
        return value_String("MaterialDocumentItemNo");
    }

    public EMM_POExecuteStatus_GR_Rpt setMaterialDocumentItemNo(String MaterialDocumentItemNo) throws Throwable {
        valueByColumnName("MaterialDocumentItemNo",MaterialDocumentItemNo);
        return this;
    }

/**
     * primaryID
     * @return Long
     * @throws Throwable
     */
    public Long primaryID() throws Throwable {
        // OID doubles as the row's primary id, the value getTableEntitie filters on.
        return getOID();
    }

    /**
     * If the parent document has a table under tableKey, the result is an EntityArrayList over it,
     * built with the caller's class and map; if not, a list from EntityUtil.newSmallArrayList() is
     * returned instead.
     */
    public static List<EMM_POExecuteStatus_GR_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
        final String tableKey, final Class<EMM_POExecuteStatus_GR_Rpt> clz, final Map<Long, EMM_POExecuteStatus_GR_Rpt> map)
        throws Throwable {
        List<EMM_POExecuteStatus_GR_Rpt> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList<EMM_POExecuteStatus_GR_Rpt>(context, parent, tableKey, clz, map);
        }
        else {
            o = EntityUtil.newSmallArrayList();
        }

        // Unchecked cast, needed because o is declared as Object to hold either list type.
        return (List<EMM_POExecuteStatus_GR_Rpt>)o;
    }

    /**
     * Returns null when the parent document lacks the table, the table is empty, or no row's OID
     * equals oid; otherwise it returns the matching row with the parent bill attached.
     */
    public static EMM_POExecuteStatus_GR_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
        final String tableKey, final Long oid) throws Throwable {

        EMM_POExecuteStatus_GR_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID matches; with duplicates only bks[0]
            // is used, so a result of {2, 7} binds to row 2.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EMM_POExecuteStatus_GR_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }

}
