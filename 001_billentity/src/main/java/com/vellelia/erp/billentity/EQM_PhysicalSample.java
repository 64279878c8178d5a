/*
 * Wraps one row of the EQM_PhysicalSample data table as a typed entity, with a getter and usually
 * a chainable setter for each column, plus lookups that turn stored IDs into related entities. An
 * instance is built in one of two ways: straight from a DataTable row (parseRowset, load), or from
 * a parent bill's document (getTableEntitie). In the second case it records which of four bill
 * types owns it, and getBillEntity and metaTablePropItem_getBillKey then report that owner. Every
 * accessor reads or writes through the base class by a literal column name, and key2ColumnNames
 * maps those same names onto themselves for the base class's key lookup. A lazily built shared
 * instance with no row and no owner is exposed through getInstance.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 检验批实物样品
 */
public class EQM_PhysicalSample extends AbstractTableEntity {

	/**
	 * Key used by load to find this table's data and stored by the row-only constructor. The
	 * bill-owned constructor stores the key its caller passes instead, so an instance's key need
	 * not equal this constant.
	 */
	public static final String TableKey = "EQM_PhysicalSample";

	/**
	 * Form keys tied to this table; only one is listed.
	 */
	protected static final String[] metaFormKeys = {
				"QM_PhysicalSample"
			};
	
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
			
			};

	/**
	 * Owner references. The bill-aware constructor sets each field whose type the given bill is an
	 * instance of, and the rest stay null. getBillEntity and metaTablePropItem_getBillKey both
	 * test them in this declaration order, so that order decides which owner wins.
	 */
	public QM_PhysicalSampleQuery qM_PhysicalSampleQuery;
	public QM_PhysicalSample_Dic_Brower qM_PhysicalSample_Dic_Brower;
	public QM_DealPhysicalSampleFigureQuery qM_DealPhysicalSampleFigureQuery;
	public QM_PhysicalSample qM_PhysicalSample;

	/**
	 * Column name constants. Each value is spelled the same as its field name and matches the
	 * literal the related accessor passes to the base class, so a constant can be used wherever a
	 * column key is expected.
	 */
	public static final String DrawingNumber = "DrawingNumber";
	public static final String SampleDrawingProcedureID = "SampleDrawingProcedureID";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String VERID = "VERID";
	public static final String StoreDuration = "StoreDuration";
	public static final String ContainerUnitCode = "ContainerUnitCode";
	public static final String PhysicalSampleContainerID = "PhysicalSampleContainerID";
	public static final String InstanceID = "InstanceID";
	public static final String IsSampleNoLongerExist = "IsSampleNoLongerExist";
	public static final String SampleQuantity = "SampleQuantity";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String PlantCode = "PlantCode";
	public static final String UserStatus = "UserStatus";
	public static final String MSEGDocNo = "MSEGDocNo";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String InfoSampleDrawing = "InfoSampleDrawing";
	public static final String DrawingNumberCreaterCode = "DrawingNumberCreaterCode";
	public static final String SampleDrawingProcedureCode = "SampleDrawingProcedureCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String TCodeID = "TCodeID";
	public static final String ToPartialSampleNo = "ToPartialSampleNo";
	public static final String InspectionLotDocNo = "InspectionLotDocNo";
	public static final String DynProductionOrderID = "DynProductionOrderID";
	public static final String Status = "Status";
	public static final String OID = "OID";
	public static final String DrawingNumberApproverID = "DrawingNumberApproverID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String BatchCode = "BatchCode";
	public static final String DrawingNumberApproveTime = "DrawingNumberApproveTime";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String PhysicalSampleTypeID = "PhysicalSampleTypeID";
	public static final String StoreUntilDate = "StoreUntilDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String DrawingNumberApproverCode = "DrawingNumberApproverCode";
	public static final String MSEGDtlOID = "MSEGDtlOID";
	public static final String DrawingNumberCreateTime = "DrawingNumberCreateTime";
	public static final String DrawingNumberInspLotSOID = "DrawingNumberInspLotSOID";
	public static final String DrawingNumberCreaterID = "DrawingNumberCreaterID";
	public static final String DrawingNumberApproveDate = "DrawingNumberApproveDate";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String IsSampleManuallyCreated = "IsSampleManuallyCreated";
	public static final String DrawingNumberInspectionLotDocNo = "DrawingNumberInspectionLotDocNo";
	public static final String ResetPattern = "ResetPattern";
	public static final String SampleLocationShortText = "SampleLocationShortText";
	public static final String VendorCode = "VendorCode";
	public static final String ContainerUnitID = "ContainerUnitID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String SystemStatus = "SystemStatus";
	public static final String TCodeCode = "TCodeCode";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String DrawingNumberCreateDate = "DrawingNumberCreateDate";
	public static final String ProductionOrderCode = "ProductionOrderCode";
	public static final String MSEGItemNo = "MSEGItemNo";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsSampleWasStored = "IsSampleWasStored";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SampleCategory = "SampleCategory";
	public static final String DynProductionOrderIDItemKey = "DynProductionOrderIDItemKey";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String PhysicalSampleContainerCode = "PhysicalSampleContainerCode";
	public static final String UnitID = "UnitID";
	public static final String IsFromCopy = "IsFromCopy";
	public static final String PhysicalSampleTypeCode = "PhysicalSampleTypeCode";
	public static final String MSEGFiscalYear = "MSEGFiscalYear";
	public static final String SampleLocation = "SampleLocation";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
     * getInstance call. Class initialization runs once even when several threads call at the same
     * moment.
     */
    private static class LazyHolder {
        private static final EQM_PhysicalSample INSTANCE = new EQM_PhysicalSample();
    }

    /**
     * Returns the one shared instance made by the no-arg constructor. It wraps no DataTable row
     * and has no owning bill, so its getBillEntity returns null.
     */
    public static final EQM_PhysicalSample getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Builds the shared empty instance for LazyHolder. It sets all four owner references to null
	 * explicitly and passes no context, table or row.
	 */
	protected EQM_PhysicalSample() {
		qM_PhysicalSampleQuery = null;
		qM_PhysicalSample_Dic_Brower = null;
		qM_DealPhysicalSampleFigureQuery = null;
		qM_PhysicalSample = null;
	}

	/**
	 * Wraps a row of a bill's document. The four instanceof checks are independent, so a bill of
	 * one of the listed types fills exactly that field. A bill of none of them leaves all four
	 * null, and the entity then behaves like a row-only one.
	 */
	protected EQM_PhysicalSample(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_PhysicalSampleQuery) {
			this.qM_PhysicalSampleQuery = (QM_PhysicalSampleQuery) billEntity;
		}
		if (billEntity instanceof QM_PhysicalSample_Dic_Brower) {
			this.qM_PhysicalSample_Dic_Brower = (QM_PhysicalSample_Dic_Brower) billEntity;
		}
		if (billEntity instanceof QM_DealPhysicalSampleFigureQuery) {
			this.qM_DealPhysicalSampleFigureQuery = (QM_DealPhysicalSampleFigureQuery) billEntity;
		}
		if (billEntity instanceof QM_PhysicalSample) {
			this.qM_PhysicalSample = (QM_PhysicalSample) billEntity;
		}
		// Keeps the caller's key rather than TableKey; getTableEntitie passes the key it read the
		// table under.
		this.tableKey = tableKey; 
	}

	/**
	 * Wraps a row with no owning bill. getBillEntity therefore returns null, and
	 * metaTablePropItem_getBillKey falls back to QM_PhysicalSample_Dic_Brower. The table key is
	 * always the TableKey constant here.
	 */
	protected EQM_PhysicalSample(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
		super(context, data, oid, rowIndex);
		qM_PhysicalSampleQuery = null;
		qM_PhysicalSample_Dic_Brower = null;
		qM_DealPhysicalSampleFigureQuery = null;
		qM_PhysicalSample = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps one row through the row-only constructor. The oid argument is passed through as given
	 * and is not checked against the row's own OID column.
	 */
	public static EQM_PhysicalSample parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_PhysicalSample(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, reading each row's OID column and using it as that
	 * entity's oid. A null table yields null rather than an empty list, and a table with zero rows
	 * yields an empty list. For a table of three rows the result holds three entities, for
	 * rowIndex 0, 1 and 2, each with no owning bill.
	 */
	public static List<EQM_PhysicalSample> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		// Presized to the row count because the loop adds exactly one entity per row.
		List<EQM_PhysicalSample> result = new ArrayList<EQM_PhysicalSample>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EQM_PhysicalSample resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the first non-null owner, checked in field declaration order. A row wrapped by
	 * parseRowset or load has no owner, so this returns null for it.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.qM_PhysicalSampleQuery != null) {
			return this.qM_PhysicalSampleQuery;
		}
		if (this.qM_PhysicalSample_Dic_Brower != null) {
			return this.qM_PhysicalSample_Dic_Brower;
		}
		if (this.qM_DealPhysicalSampleFigureQuery != null) {
			return this.qM_DealPhysicalSampleFigureQuery;
		}
		if (this.qM_PhysicalSample != null) {
			return this.qM_PhysicalSample;
		}
		return null;
	}

	/**
	 * Gives the owning bill's form key, using the same precedence as getBillEntity. When no owner
	 * is set it never returns null: it falls back to QM_PhysicalSample_Dic_Brower. So an entity
	 * from load reports that key even though getBillEntity returns null for it.
	 */
	protected String metaTablePropItem_getBillKey() {  
		if (qM_PhysicalSampleQuery != null) {
			return "QM_PhysicalSampleQuery";
		}
		if (qM_PhysicalSample_Dic_Brower != null) {
			return "QM_PhysicalSample_Dic_Brower";
		}
		if (qM_DealPhysicalSampleFigureQuery != null) {
			return "QM_DealPhysicalSampleFigureQuery";
		}
		if (qM_PhysicalSample != null) {
			return "QM_PhysicalSample";
		}
		return "QM_PhysicalSample_Dic_Brower";  
	}

	/**
	 * Key-to-column table shared by all instances. Each key maps to the identical string, and a
	 * key not in the table makes both lookups below return null. It is filled once by the static
	 * block and nothing in this class changes it afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();
	
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DrawingNumber","DrawingNumber");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("DrawingNumberInspLotSOID","DrawingNumberInspLotSOID");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("DrawingNumberCreateDate","DrawingNumberCreateDate");
		key2ColumnNames.put("DrawingNumberCreateTime","DrawingNumberCreateTime");
		key2ColumnNames.put("DrawingNumberCreaterID","DrawingNumberCreaterID");
		key2ColumnNames.put("DrawingNumberApproveDate","DrawingNumberApproveDate");
		key2ColumnNames.put("DrawingNumberApproveTime","DrawingNumberApproveTime");
		key2ColumnNames.put("DrawingNumberApproverID","DrawingNumberApproverID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("IsSampleManuallyCreated","IsSampleManuallyCreated");
		key2ColumnNames.put("PhysicalSampleTypeID","PhysicalSampleTypeID");
		key2ColumnNames.put("SampleCategory","SampleCategory");
		key2ColumnNames.put("SystemStatus","SystemStatus");
		key2ColumnNames.put("UserStatus","UserStatus");
		key2ColumnNames.put("ShortText","ShortText");
		key2ColumnNames.put("BatchCode","BatchCode");
		key2ColumnNames.put("BatchCodeSOID","BatchCodeSOID");
		key2ColumnNames.put("MSEGDocNo","MSEGDocNo");
		key2ColumnNames.put("MSEGItemNo","MSEGItemNo");
		key2ColumnNames.put("MSEGSOID","MSEGSOID");
		key2ColumnNames.put("MSEGDtlOID","MSEGDtlOID");
		key2ColumnNames.put("MSEGFiscalYear","MSEGFiscalYear");
		key2ColumnNames.put("VendorID","VendorID");
		key2ColumnNames.put("CustomerID","CustomerID");
		key2ColumnNames.put("OrderCategory","OrderCategory");
		key2ColumnNames.put("DynProductionOrderID","DynProductionOrderID");
		key2ColumnNames.put("DynProductionOrderIDItemKey","DynProductionOrderIDItemKey");
		key2ColumnNames.put("FunctionalLocationSOID","FunctionalLocationSOID");
		key2ColumnNames.put("InfoSampleDrawing","InfoSampleDrawing");
		key2ColumnNames.put("PhysicalSampleContainerID","PhysicalSampleContainerID");
		key2ColumnNames.put("SampleQuantity","SampleQuantity");
		key2ColumnNames.put("UnitID","UnitID");
		key2ColumnNames.put("SampleDrawingProcedureID","SampleDrawingProcedureID");
		key2ColumnNames.put("ToPartialSampleNo","ToPartialSampleNo");
		key2ColumnNames.put("ContainerUnitID","ContainerUnitID");
		key2ColumnNames.put("InspectionLotSOID","InspectionLotSOID");
		key2ColumnNames.put("StorageLocationID","StorageLocationID");
		key2ColumnNames.put("SampleLocation","SampleLocation");
		key2ColumnNames.put("SampleLocationShortText","SampleLocationShortText");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("StoreUntilDate","StoreUntilDate");
		key2ColumnNames.put("StoreDuration","StoreDuration");
		key2ColumnNames.put("IsSampleWasStored","IsSampleWasStored");
		key2ColumnNames.put("IsSampleNoLongerExist","IsSampleNoLongerExist");
		key2ColumnNames.put("TCodeID","TCodeID");
		key2ColumnNames.put("IsFromCopy","IsFromCopy");
		key2ColumnNames.put("StorageLocationCode","StorageLocationCode");
		key2ColumnNames.put("PhysicalSampleContainerCode","PhysicalSampleContainerCode");
		key2ColumnNames.put("UnitCode","UnitCode");
		key2ColumnNames.put("SampleDrawingProcedureCode","SampleDrawingProcedureCode");
		key2ColumnNames.put("ContainerUnitCode","ContainerUnitCode");
		key2ColumnNames.put("InspectionLotDocNo","InspectionLotDocNo");
		key2ColumnNames.put("VendorCode","VendorCode");
		key2ColumnNames.put("CustomerCode","CustomerCode");
		key2ColumnNames.put("ProductionOrderCode","ProductionOrderCode");
		key2ColumnNames.put("DrawingNumberInspectionLotDocNo","DrawingNumberInspectionLotDocNo");
		key2ColumnNames.put("DrawingNumberCreaterCode","DrawingNumberCreaterCode");
		key2ColumnNames.put("DrawingNumberApproverCode","DrawingNumberApproverCode");
		key2ColumnNames.put("TCodeCode","TCodeCode");
		key2ColumnNames.put("PhysicalSampleTypeCode","PhysicalSampleTypeCode");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	
	/**
	 * Base-class hook that resolves a key to its column; it only reads the shared map.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
		
	/**
	 * Static form of the same lookup for callers without an instance. For example,
	 * columnNameByKey("Notes") returns "Notes", while a key absent from the map returns null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		// Primary key of the wrapped row; primaryID returns this same value.
		return value_Long("OID");	
	}
	
	/**
	 * Each setter writes by column name and returns this, so calls can be chained, as in
	 * setPlantID(id).setPlantCode(code).
	 */
	public EQM_PhysicalSample setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		// Read as a Long like the other ID columns of this row.
		return value_Long("SOID");	
	}
	
	public EQM_PhysicalSample setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");	
	}
	
	public EQM_PhysicalSample setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		// Integer column, read and written as a primitive int.
		return value_Int("VERID");	
	}
	
	public EQM_PhysicalSample setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 逻辑删除版本
	 */
	public int getDVERID() throws Throwable {
		// Held separately from VERID and read the same way, as an int.
		return value_Int("DVERID");	
	}
	
	public EQM_PhysicalSample setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 随机数Hidden
	 */
	public int getDrawingNumber() throws Throwable {
		// Stored as an int; the setter writes whatever int it is given without any range check.
		return value_Int("DrawingNumber");	
	}
	
	public EQM_PhysicalSample setDrawingNumber(int DrawingNumber) throws Throwable {
		valueByColumnName("DrawingNumber",DrawingNumber);
		return this;
	}

	/**
	 * 物料ID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");	
	}
	
	public EQM_PhysicalSample setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	
	/**
	 * Returns the shared empty BK_Material from getInstance when MaterialID holds 0, without
	 * loading anything. Any other ID is loaded through this entity's context, cast to
	 * RichDocumentContext.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context,value_Long("MaterialID"));
	}
	
	/**
	 * Has no zero check: it always calls load, even when MaterialID is 0. Use getMaterial where 0
	 * means no material is set.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context,value_Long("MaterialID"));
	}

	/**
	 * 工厂ID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");	
	}
	
	public EQM_PhysicalSample setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	/**
	 * Same zero test as getMaterial: 0 yields BK_Plant.getInstance(), and any other value loads
	 * the plant with that ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context,value_Long("PlantID"));
	}
	
	/**
	 * Loads unconditionally; it has no zero shortcut.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context,value_Long("PlantID"));
	}

	/**
	 * 检验批SOID
	 */
	public Long getDrawingNumberInspLotSOID() throws Throwable {
		return value_Long("DrawingNumberInspLotSOID");	
	}
	
	/**
	 * Writes only this column; InspectionLotSOID is a separate column and is not touched.
	 */
	public EQM_PhysicalSample setDrawingNumberInspLotSOID(Long DrawingNumberInspLotSOID) throws Throwable {
		valueByColumnName("DrawingNumberInspLotSOID",DrawingNumberInspLotSOID);
		return this;
	}

	/**
	 * 物料编码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");	
	}
	
	/**
	 * The code and ID columns are independent. Setting MaterialCode does not change MaterialID,
	 * and the reverse is also true.
	 */
	public EQM_PhysicalSample setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	/**
	 * 工厂代码
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");	
	}
	
	public EQM_PhysicalSample setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	/**
	 * 创建日期
	 */
	public Long getDrawingNumberCreateDate() throws Throwable {
		// Date kept as a Long, apart from the Timestamp time column that follows.
		return value_Long("DrawingNumberCreateDate");	
	}
	
	public EQM_PhysicalSample setDrawingNumberCreateDate(Long DrawingNumberCreateDate) throws Throwable {
		valueByColumnName("DrawingNumberCreateDate",DrawingNumberCreateDate);
		return this;
	}

	/**
	 * 创建时间
	 */
	public Timestamp getDrawingNumberCreateTime() throws Throwable {
		// Time part kept as a Timestamp; the date sits in its own Long column above.
		return value_Timestamp("DrawingNumberCreateTime");	
	}
	
	public EQM_PhysicalSample setDrawingNumberCreateTime(Timestamp DrawingNumberCreateTime) throws Throwable {
		valueByColumnName("DrawingNumberCreateTime",DrawingNumberCreateTime);
		return this;
	}

	/**
	 * 创建者
	 */
	public Long getDrawingNumberCreaterID() throws Throwable {
		return value_Long("DrawingNumberCreaterID");	
	}
	
	public EQM_PhysicalSample setDrawingNumberCreaterID(Long DrawingNumberCreaterID) throws Throwable {
		valueByColumnName("DrawingNumberCreaterID",DrawingNumberCreaterID);
		return this;
	}
	
	/**
	 * Returns the shared empty SYS_Operator when the creator ID is 0; otherwise it loads the
	 * operator with that ID.
	 */
	public SYS_Operator getDrawingNumberCreater() throws Throwable {
		if (value_Long("DrawingNumberCreaterID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context,value_Long("DrawingNumberCreaterID"));
	}
	
	/**
	 * Loads the operator even for ID 0.
	 */
	public SYS_Operator getDrawingNumberCreaterNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context,value_Long("DrawingNumberCreaterID"));
	}

	/**
	 * 参考日期
	 */
	public Long getDrawingNumberApproveDate() throws Throwable {
		return value_Long("DrawingNumberApproveDate");	
	}
	
	/**
	 * Date kept as a Long, in the same form as the creation date column.
	 */
	public EQM_PhysicalSample setDrawingNumberApproveDate(Long DrawingNumberApproveDate) throws Throwable {
		valueByColumnName("DrawingNumberApproveDate",DrawingNumberApproveDate);
		return this;
	}

	/**
	 * 参考时间
	 */
	public Timestamp getDrawingNumberApproveTime() throws Throwable {
		return value_Timestamp("DrawingNumberApproveTime");	
	}
	
	public EQM_PhysicalSample setDrawingNumberApproveTime(Timestamp DrawingNumberApproveTime) throws Throwable {
		valueByColumnName("DrawingNumberApproveTime",DrawingNumberApproveTime);
		return this;
	}

	/**
	 * User Name
	 */
	public Long getDrawingNumberApproverID() throws Throwable {
		return value_Long("DrawingNumberApproverID");	
	}
	
	public EQM_PhysicalSample setDrawingNumberApproverID(Long DrawingNumberApproverID) throws Throwable {
		valueByColumnName("DrawingNumberApproverID",DrawingNumberApproverID);
		return this;
	}
	
	/**
	 * Same SYS_Operator lookup as getDrawingNumberCreater, but read from the approver ID column.
	 */
	public SYS_Operator getDrawingNumberApprover() throws Throwable {
		if (value_Long("DrawingNumberApproverID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context,value_Long("DrawingNumberApproverID"));
	}
	
	/**
	 * No zero check; always calls load.
	 */
	public SYS_Operator getDrawingNumberApproverNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context,value_Long("DrawingNumberApproverID"));
	}

	/**
	 * 多客户端字段
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");	
	}
	
	public EQM_PhysicalSample setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * Returns the shared empty BK_Client when ClientID is 0; otherwise it loads the client through
	 * the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}
	
	/**
	 * Loads the client regardless of the ID value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. This class gives no
		// setters for these four columns.
		return value_Long("Creator");	
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");	
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");	
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");	
	}

	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		// Kept as a raw int; this class does not map it to any named values.
		return value_Int("Status");	
	}
	
	public EQM_PhysicalSample setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * 编号复位模式
	 */
	public String getResetPattern() throws Throwable {
		// Stored as a string by the setter below and not checked here.
		return value_String("ResetPattern");	
	}
	
	public EQM_PhysicalSample setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequenceValue() throws Throwable {
		// Int column, written unchanged by its setter.
		return value_Int("SequenceValue");	
	}
	
	public EQM_PhysicalSample setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		// Kept as a string; the setter does not generate or validate it.
		return value_String("DocumentNumber");	
	}
	
	public EQM_PhysicalSample setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * 是否手工创建样品
	 */
	public int getIsSampleManuallyCreated() throws Throwable {
		// Flag columns such as this one are exposed as int rather than boolean, so callers compare
		// them against numbers.
		return value_Int("IsSampleManuallyCreated");	
	}
	
	public EQM_PhysicalSample setIsSampleManuallyCreated(int IsSampleManuallyCreated) throws Throwable {
		valueByColumnName("IsSampleManuallyCreated",IsSampleManuallyCreated);
		return this;
	}

	/**
	 * 样品类型id
	 */
	public Long getPhysicalSampleTypeID() throws Throwable {
		return value_Long("PhysicalSampleTypeID");	
	}
	
	public EQM_PhysicalSample setPhysicalSampleTypeID(Long PhysicalSampleTypeID) throws Throwable {
		valueByColumnName("PhysicalSampleTypeID",PhysicalSampleTypeID);
		return this;
	}
	
	/**
	 * Returns the shared empty EQM_PhysicalSampleType for ID 0; otherwise it loads the type with
	 * that ID.
	 */
	public EQM_PhysicalSampleType getPhysicalSampleType() throws Throwable {
		if (value_Long("PhysicalSampleTypeID").equals(0L)) {
			return EQM_PhysicalSampleType.getInstance();
		}
		return EQM_PhysicalSampleType.load((RichDocumentContext) this.context,value_Long("PhysicalSampleTypeID"));
	}
	
	/**
	 * Always loads, with no zero shortcut.
	 */
	public EQM_PhysicalSampleType getPhysicalSampleTypeNotNull() throws Throwable {
		return EQM_PhysicalSampleType.load((RichDocumentContext) this.context,value_Long("PhysicalSampleTypeID"));
	}

	/**
	 * 样品种类
	 */
	public String getSampleCategory() throws Throwable {
		// Kept as a plain string, separate from PhysicalSampleTypeID.
		return value_String("SampleCategory");	
	}
	
	public EQM_PhysicalSample setSampleCategory(String SampleCategory) throws Throwable {
		valueByColumnName("SampleCategory",SampleCategory);
		return this;
	}

	/**
	 * 系统状态文本
	 */
	public String getSystemStatus() throws Throwable {
		// System and user status are two independent string columns; setting one leaves the other
		// as it was.
		return value_String("SystemStatus");	
	}
	
	public EQM_PhysicalSample setSystemStatus(String SystemStatus) throws Throwable {
		valueByColumnName("SystemStatus",SystemStatus);
		return this;
	}

	/**
	 * 状态描述
	 */
	public String getUserStatus() throws Throwable {
		return value_String("UserStatus");	
	}
	
	public EQM_PhysicalSample setUserStatus(String UserStatus) throws Throwable {
		valueByColumnName("UserStatus",UserStatus);
		return this;
	}

	/**
	 * 样品描述
	 */
	public String getShortText() throws Throwable {
		// Free text column, written as given.
		return value_String("ShortText");	
	}
	
	public EQM_PhysicalSample setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText",ShortText);
		return this;
	}

	/**
	 * 批号
	 */
	public String getBatchCode() throws Throwable {
		// BatchCode and BatchCodeSOID are separate columns, and neither setter updates the other.
		return value_String("BatchCode");	
	}
	
	public EQM_PhysicalSample setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}

	/**
	 * 批次SOID
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");	
	}
	
	public EQM_PhysicalSample setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}

	/**
	 * 传递的物料凭证号
	 */
	public String getMSEGDocNo() throws Throwable {
		// The MSEG columns that follow form a group: document number, item number, SOID, detail
		// OID and fiscal year. Each one is set on its own, and nothing in this class keeps them
		// consistent with one another.
		return value_String("MSEGDocNo");	
	}
	
	public EQM_PhysicalSample setMSEGDocNo(String MSEGDocNo) throws Throwable {
		valueByColumnName("MSEGDocNo",MSEGDocNo);
		return this;
	}

	/**
	 * 传递的物料凭证单据行号
	 */
	public int getMSEGItemNo() throws Throwable {
		// Item number held as an int.
		return value_Int("MSEGItemNo");	
	}
	
	public EQM_PhysicalSample setMSEGItemNo(int MSEGItemNo) throws Throwable {
		valueByColumnName("MSEGItemNo",MSEGItemNo);
		return this;
	}

	/**
	 * 传递MSEGSOID
	 */
	public Long getMSEGSOID() throws Throwable {
		return value_Long("MSEGSOID");	
	}
	
	public EQM_PhysicalSample setMSEGSOID(Long MSEGSOID) throws Throwable {
		valueByColumnName("MSEGSOID",MSEGSOID);
		return this;
	}

	/**
	 * 传递MSEGDTLOID
	 */
	public Long getMSEGDtlOID() throws Throwable {
		return value_Long("MSEGDtlOID");	
	}
	
	public EQM_PhysicalSample setMSEGDtlOID(Long MSEGDtlOID) throws Throwable {
		valueByColumnName("MSEGDtlOID",MSEGDtlOID);
		return this;
	}

	/**
	 * 传递的物料凭证过账日期的年
	 */
	public int getMSEGFiscalYear() throws Throwable {
		// Year held as an int.
		return value_Int("MSEGFiscalYear");	
	}
	
	public EQM_PhysicalSample setMSEGFiscalYear(int MSEGFiscalYear) throws Throwable {
		valueByColumnName("MSEGFiscalYear",MSEGFiscalYear);
		return this;
	}

	/**
	 * 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");	
	}
	
	public EQM_PhysicalSample setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	
	/**
	 * Returns the shared empty BK_Vendor for ID 0; otherwise it loads the vendor with that ID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context,value_Long("VendorID"));
	}
	
	/**
	 * Loads the vendor even when VendorID is 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context,value_Long("VendorID"));
	}

	/**
	 * 客户
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");	
	}
	
	public EQM_PhysicalSample setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}
	
	/**
	 * Returns the shared empty BK_Customer when CustomerID is 0; any other value is loaded.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context,value_Long("CustomerID"));
	}
	
	/**
	 * No zero test; always calls load.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context,value_Long("CustomerID"));
	}

	/**
	 * 订单分类
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");	
	}
	
	public EQM_PhysicalSample setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory",OrderCategory);
		return this;
	}

	/**
	 * 生产订单
	 */
	public Long getDynProductionOrderID() throws Throwable {
		// Unlike VendorID or CustomerID, this ID has no entity lookup in this class; only the raw
		// Long is exposed.
		return value_Long("DynProductionOrderID");	
	}
	
	public EQM_PhysicalSample setDynProductionOrderID(Long DynProductionOrderID) throws Throwable {
		valueByColumnName("DynProductionOrderID",DynProductionOrderID);
		return this;
	}

	/**
	 * 组合字段(订单编码+项目号)
	 */
	public String getDynProductionOrderIDItemKey() throws Throwable {
		// Stored as one string, and the setter writes it unchanged. It is not rebuilt from
		// DynProductionOrderID here.
		return value_String("DynProductionOrderIDItemKey");	
	}
	
	public EQM_PhysicalSample setDynProductionOrderIDItemKey(String DynProductionOrderIDItemKey) throws Throwable {
		valueByColumnName("DynProductionOrderIDItemKey",DynProductionOrderIDItemKey);
		return this;
	}

	/**
	 * 安装SOID
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		// Long ID column with no related lookup in this class.
		return value_Long("FunctionalLocationSOID");	
	}
	
	public EQM_PhysicalSample setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID",FunctionalLocationSOID);
		return this;
	}

	/**
	 * 样品说明
	 */
	public String getInfoSampleDrawing() throws Throwable {
		// Free text column, written as given.
		return value_String("InfoSampleDrawing");	
	}
	
	public EQM_PhysicalSample setInfoSampleDrawing(String InfoSampleDrawing) throws Throwable {
		valueByColumnName("InfoSampleDrawing",InfoSampleDrawing);
		return this;
	}

	/**
	 * 样品容器ID
	 */
	public Long getPhysicalSampleContainerID() throws Throwable {
		return value_Long("PhysicalSampleContainerID");	
	}
	
	public EQM_PhysicalSample setPhysicalSampleContainerID(Long PhysicalSampleContainerID) throws Throwable {
		valueByColumnName("PhysicalSampleContainerID",PhysicalSampleContainerID);
		return this;
	}
	
	/**
	 * Returns the shared empty EQM_PhysicalSampleContainer for ID 0; otherwise it loads the
	 * container.
	 */
	public EQM_PhysicalSampleContainer getPhysicalSampleContainer() throws Throwable {
		if (value_Long("PhysicalSampleContainerID").equals(0L)) {
			return EQM_PhysicalSampleContainer.getInstance();
		}
		return EQM_PhysicalSampleContainer.load((RichDocumentContext) this.context,value_Long("PhysicalSampleContainerID"));
	}
	
	/**
	 * Loads the container with no zero shortcut.
	 */
	public EQM_PhysicalSampleContainer getPhysicalSampleContainerNotNull() throws Throwable {
		return EQM_PhysicalSampleContainer.load((RichDocumentContext) this.context,value_Long("PhysicalSampleContainerID"));
	}

	/**
	 * 样品数量
	 */
	public BigDecimal getSampleQuantity() throws Throwable {
		// Read as a BigDecimal without any rounding; only the setter passes a scale.
		return value_BigDecimal("SampleQuantity");	
	}
	
	public EQM_PhysicalSample setSampleQuantity(BigDecimal SampleQuantity) throws Throwable {
		// Passes a scale of 3 and HALF_UP rounding along with the value, so the quantity is kept
		// to three decimals. Under that rule 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
		valueByColumnName("SampleQuantity",SampleQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单位ID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");	
	}
	
	public EQM_PhysicalSample setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	
	/**
	 * Returns the shared empty BK_Unit for ID 0; otherwise it loads the unit with that ID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context,value_Long("UnitID"));
	}
	
	/**
	 * Always calls load, even for ID 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context,value_Long("UnitID"));
	}

	/**
	 * 样品提取
	 */
	public Long getSampleDrawingProcedureID() throws Throwable {
		return value_Long("SampleDrawingProcedureID");	
	}
	
	public EQM_PhysicalSample setSampleDrawingProcedureID(Long SampleDrawingProcedureID) throws Throwable {
		valueByColumnName("SampleDrawingProcedureID",SampleDrawingProcedureID);
		return this;
	}
	
	/**
	 * Returns the shared empty EQM_SampleDrawingProcedure for ID 0; otherwise it loads the
	 * procedure.
	 */
	public EQM_SampleDrawingProcedure getSampleDrawingProcedure() throws Throwable {
		if (value_Long("SampleDrawingProcedureID").equals(0L)) {
			return EQM_SampleDrawingProcedure.getInstance();
		}
		return EQM_SampleDrawingProcedure.load((RichDocumentContext) this.context,value_Long("SampleDrawingProcedureID"));
	}
	
	/**
	 * Loads the procedure unconditionally.
	 */
	public EQM_SampleDrawingProcedure getSampleDrawingProcedureNotNull() throws Throwable {
		return EQM_SampleDrawingProcedure.load((RichDocumentContext) this.context,value_Long("SampleDrawingProcedureID"));
	}

	/**
	 * to Partial Sample
	 */
	public int getToPartialSampleNo() throws Throwable {
		// Int column, written unchanged.
		return value_Int("ToPartialSampleNo");	
	}
	
	public EQM_PhysicalSample setToPartialSampleNo(int ToPartialSampleNo) throws Throwable {
		valueByColumnName("ToPartialSampleNo",ToPartialSampleNo);
		return this;
	}

	/**
	 * 容器单位ID
	 */
	public Long getContainerUnitID() throws Throwable {
		return value_Long("ContainerUnitID");	
	}
	
	public EQM_PhysicalSample setContainerUnitID(Long ContainerUnitID) throws Throwable {
		valueByColumnName("ContainerUnitID",ContainerUnitID);
		return this;
	}
	
	/**
	 * Also resolves to BK_Unit, like getUnit, but reads ContainerUnitID, so the sample and its
	 * container can use different units.
	 */
	public BK_Unit getContainerUnit() throws Throwable {
		if (value_Long("ContainerUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context,value_Long("ContainerUnitID"));
	}
	
	/**
	 * No zero shortcut; always calls load.
	 */
	public BK_Unit getContainerUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context,value_Long("ContainerUnitID"));
	}

	/**
	 * 检验批SOID
	 */
	public Long getInspectionLotSOID() throws Throwable {
		// Same kind of value as DrawingNumberInspLotSOID but kept in its own column. The two are
		// read and written independently.
		return value_Long("InspectionLotSOID");	
	}
	
	public EQM_PhysicalSample setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		valueByColumnName("InspectionLotSOID",InspectionLotSOID);
		return this;
	}

	/**
	 * 库存地点ID
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");	
	}
	
	public EQM_PhysicalSample setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}
	
	/**
	 * Returns the shared empty BK_StorageLocation for ID 0; otherwise it loads the location with
	 * that ID.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context,value_Long("StorageLocationID"));
	}
	
	/**
	 * Loads the storage location even for ID 0.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context,value_Long("StorageLocationID"));
	}

	/**
	 * 储存区域
	 */
	public String getSampleLocation() throws Throwable {
		// Free text location columns, unrelated to StorageLocationID in this class.
		return value_String("SampleLocation");	
	}
	
	public EQM_PhysicalSample setSampleLocation(String SampleLocation) throws Throwable {
		valueByColumnName("SampleLocation",SampleLocation);
		return this;
	}

	/**
	 * 位置描述
	 */
	public String getSampleLocationShortText() throws Throwable {
		return value_String("SampleLocationShortText");	
	}
	
	public EQM_PhysicalSample setSampleLocationShortText(String SampleLocationShortText) throws Throwable {
		valueByColumnName("SampleLocationShortText",SampleLocationShortText);
		return this;
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");	
	}
	
	public EQM_PhysicalSample setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 至日期
	 */
	public Long getStoreUntilDate() throws Throwable {
		// Date kept as a Long. StoreDuration is a separate int, and this class never derives one
		// from the other.
		return value_Long("StoreUntilDate");	
	}
	
	public EQM_PhysicalSample setStoreUntilDate(Long StoreUntilDate) throws Throwable {
		valueByColumnName("StoreUntilDate",StoreUntilDate);
		return this;
	}

	/**
	 * 存储时间的数量因素
	 */
	public int getStoreDuration() throws Throwable {
		return value_Int("StoreDuration");	
	}
	
	public EQM_PhysicalSample setStoreDuration(int StoreDuration) throws Throwable {
		valueByColumnName("StoreDuration",StoreDuration);
		return this;
	}

	/**
	 * 是否保留样本
	 */
	public int getIsSampleWasStored() throws Throwable {
		// Flag held as an int, like the other Is columns.
		return value_Int("IsSampleWasStored");	
	}
	
	public EQM_PhysicalSample setIsSampleWasStored(int IsSampleWasStored) throws Throwable {
		valueByColumnName("IsSampleWasStored",IsSampleWasStored);
		return this;
	}

	/**
	 * 样品已经不存在了
	 */
	public int getIsSampleNoLongerExist() throws Throwable {
		return value_Int("IsSampleNoLongerExist");	
	}
	
	public EQM_PhysicalSample setIsSampleNoLongerExist(int IsSampleNoLongerExist) throws Throwable {
		valueByColumnName("IsSampleNoLongerExist",IsSampleNoLongerExist);
		return this;
	}

	/**
	 * 事务标识ID
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");	
	}
	
	public EQM_PhysicalSample setTCodeID(Long TCodeID) throws Throwable {
		valueByColumnName("TCodeID",TCodeID);
		return this;
	}
	
	/**
	 * Returns the shared empty EGS_TCode when TCodeID is 0; otherwise it loads the code with that
	 * ID.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) this.context,value_Long("TCodeID"));
	}
	
	/**
	 * Loads with no zero test.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) this.context,value_Long("TCodeID"));
	}

	/**
	 * 是否复制
	 */
	public int getIsFromCopy() throws Throwable {
		// Int flag, set only through its setter.
		return value_Int("IsFromCopy");	
	}
	
	public EQM_PhysicalSample setIsFromCopy(int IsFromCopy) throws Throwable {
		valueByColumnName("IsFromCopy",IsFromCopy);
		return this;
	}

	/**
	 * 库存地点代码
	 */
	public String getStorageLocationCode() throws Throwable {
		// Code columns like this one sit beside their ID columns and are set on their own. Setting
		// StorageLocationCode does not change StorageLocationID, and the reverse is also true.
		return value_String("StorageLocationCode");	
	}
	
	public EQM_PhysicalSample setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode",StorageLocationCode);
		return this;
	}

	/**
	 * 容器代码
	 */
	public String getPhysicalSampleContainerCode() throws Throwable {
		return value_String("PhysicalSampleContainerCode");	
	}
	
	public EQM_PhysicalSample setPhysicalSampleContainerCode(String PhysicalSampleContainerCode) throws Throwable {
		valueByColumnName("PhysicalSampleContainerCode",PhysicalSampleContainerCode);
		return this;
	}

	/**
	 * Unit Code
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");	
	}
	
	public EQM_PhysicalSample setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}

	/**
	 * 样品提取代码
	 */
	public String getSampleDrawingProcedureCode() throws Throwable {
		return value_String("SampleDrawingProcedureCode");	
	}
	
	public EQM_PhysicalSample setSampleDrawingProcedureCode(String SampleDrawingProcedureCode) throws Throwable {
		valueByColumnName("SampleDrawingProcedureCode",SampleDrawingProcedureCode);
		return this;
	}

	/**
	 * 容器单位代码
	 */
	public String getContainerUnitCode() throws Throwable {
		return value_String("ContainerUnitCode");	
	}
	
	public EQM_PhysicalSample setContainerUnitCode(String ContainerUnitCode) throws Throwable {
		valueByColumnName("ContainerUnitCode",ContainerUnitCode);
		return this;
	}

	/**
	 * 检验批编号
	 */
	public String getInspectionLotDocNo() throws Throwable {
		return value_String("InspectionLotDocNo");	
	}
	
	public EQM_PhysicalSample setInspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
		valueByColumnName("InspectionLotDocNo",InspectionLotDocNo);
		return this;
	}

	/**
	 * 供应商代码
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");	
	}
	
	public EQM_PhysicalSample setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}

	/**
	 * 客户编码
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");	
	}
	
	public EQM_PhysicalSample setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
		return this;
	}

	/**
	 * 生产订单代码
	 */
	public String getProductionOrderCode() throws Throwable {
		return value_String("ProductionOrderCode");	
	}
	
	public EQM_PhysicalSample setProductionOrderCode(String ProductionOrderCode) throws Throwable {
		valueByColumnName("ProductionOrderCode",ProductionOrderCode);
		return this;
	}

	/**
	 * 检验批编号
	 */
	public String getDrawingNumberInspectionLotDocNo() throws Throwable {
		// Separate from InspectionLotDocNo; the two document number columns are written
		// independently.
		return value_String("DrawingNumberInspectionLotDocNo");	
	}
	
	public EQM_PhysicalSample setDrawingNumberInspectionLotDocNo(String DrawingNumberInspectionLotDocNo) throws Throwable {
		valueByColumnName("DrawingNumberInspectionLotDocNo",DrawingNumberInspectionLotDocNo);
		return this;
	}

	/**
	 * 创建者
	 */
	public String getDrawingNumberCreaterCode() throws Throwable {
		// Holds a code string, unlike DrawingNumberCreaterID, which holds a Long ID; neither
		// setter changes the other.
		return value_String("DrawingNumberCreaterCode");	
	}
	
	public EQM_PhysicalSample setDrawingNumberCreaterCode(String DrawingNumberCreaterCode) throws Throwable {
		valueByColumnName("DrawingNumberCreaterCode",DrawingNumberCreaterCode);
		return this;
	}

	/**
	 * 审批人
	 */
	public String getDrawingNumberApproverCode() throws Throwable {
		return value_String("DrawingNumberApproverCode");	
	}
	
	public EQM_PhysicalSample setDrawingNumberApproverCode(String DrawingNumberApproverCode) throws Throwable {
		valueByColumnName("DrawingNumberApproverCode",DrawingNumberApproverCode);
		return this;
	}

	/**
	 * 事务代码
	 */
	public String getTCodeCode() throws Throwable {
		return value_String("TCodeCode");	
	}
	
	public EQM_PhysicalSample setTCodeCode(String TCodeCode) throws Throwable {
		valueByColumnName("TCodeCode",TCodeCode);
		return this;
	}

	/**
	 * 样品类型代码
	 */
	public String getPhysicalSampleTypeCode() throws Throwable {
		return value_String("PhysicalSampleTypeCode");	
	}
	
	public EQM_PhysicalSample setPhysicalSampleTypeCode(String PhysicalSampleTypeCode) throws Throwable {
		valueByColumnName("PhysicalSampleTypeCode",PhysicalSampleTypeCode);
		return this;
	}

	/**
	 * 实例ID
	 */
	public Long getInstanceID() throws Throwable {
		// Long column with no related lookup in this class.
		return value_Long("InstanceID");	
	}
	
	public EQM_PhysicalSample setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	 * 系统保留字段
	 */
	public String getSystemVestKey() throws Throwable {
		// String column, written unchanged by its setter.
		return value_String("SystemVestKey");	
	}
	
	public EQM_PhysicalSample setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// Returns the OID column through getOID.
		return getOID();
	}
	
	/**
	 * Builds a new loader bound to the given context on every call; nothing is cached here.
	 */
	public static EQM_PhysicalSample_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_PhysicalSample_Loader(context);
	}

	/**
	 * Fetches this table's data for oid through EntityContext, using TableKey. A null or empty
	 * result is passed to throwTableEntityNotNullError together with the class and oid. Otherwise
	 * the first row of the returned data is wrapped with no owning bill.
	 */
	public static EQM_PhysicalSample load(RichDocumentContext context, Long oid)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_PhysicalSample.class, oid);
		}
		// Only row 0 is wrapped, even if the lookup returned more than one row.
		return new EQM_PhysicalSample(context, data, oid, 0);
	}

	// GetChildren Functions
	@SuppressWarnings("unchecked")
	public static List<EQM_PhysicalSample> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EQM_PhysicalSample> clz, final Map<Long,EQM_PhysicalSample> map) throws Throwable {
		List<EQM_PhysicalSample> result = null;
		// Fetches the named table from the parent's document. When the table is absent, a new
		// small empty list is returned instead of null, so callers can loop over the result
		// without a null check.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
    	if (curRst != null) {
    		// When the table exists, the rows are wrapped by EntityArrayList, which receives the
    		// context, the parent, the key, the class and the map.
    		return new EntityArrayList<EQM_PhysicalSample>(context, parent, tableKey, clz, map);
    	}else{
    		return EntityUtil.newSmallArrayList();
    	}
    }
    
    /**
     * Finds one row by OID in the parent's table. Returns null when the table is absent, when it
     * has no rows, or when no row has that OID.
     */
    public static EQM_PhysicalSample getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EQM_PhysicalSample result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter returns the indexes of the rows whose OID equals oid; both null and an
    		// empty array mean no match.
    		int[] bks = curRst.fastFilter("OID", oid);
        	if (bks == null || bks.length == 0) {
    			return result;
    		}
    		// Takes the first matching index. The bill-aware constructor is used, so the entity
    		// records its parent and keeps the key it was read under.
    		result = new EQM_PhysicalSample(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
}
