/*
 * Wraps rows of the detail table keyed "EPP_ControlCycle_Dtl" as typed entities over a shared
 * DataTable, with each instance pointing at one row by its OID and row position. Every getter
 * reads its column through the base class's value_* helpers, and every setter writes through
 * valueByColumnName and returns this so calls can be chained. An instance is built standalone
 * (parseRowset, load) or from a parent bill's document (getTableEntities, getTableEntitie). When
 * built from a parent, it keeps a reference to that bill if it is a PP_BulletinBoardCorrection or
 * a PP_ControlCycle. Each ID column is paired with a lookup that loads the referenced entity, or
 * returns that type's shared empty instance when the ID is zero.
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
 * Row entity whose context, table, OID and position are held by AbstractTableEntity. This class
 * adds the two possible parent references, the column-key constants and the typed accessors.
 */
public class EPP_ControlCycle_Dtl extends AbstractTableEntity
{
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE only when getInstance first
	 * touches this class, and class-initialization rules make that creation happen once even
	 * across threads.
	 */
	private static class LazyHolder {
		private static final EPP_ControlCycle_Dtl INSTANCE = new EPP_ControlCycle_Dtl();
    }
    /**
     * Returns one shared instance built by the no-argument constructor, so it has no context, no
     * data table and no parent. The lookup methods of the referenced types in this file use their
     * own getInstance the same way, as a placeholder for a zero ID.
     */
    public static final EPP_ControlCycle_Dtl getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Used only for the shared placeholder. Both parent references are null, so getBillEntity
	 * returns null and metaTablePropItem_getBillKey falls back to "PP_ControlCycle".
	 */
	protected EPP_ControlCycle_Dtl()
	{
		pP_BulletinBoardCorrection = null;
		pP_ControlCycle = null;
	}

	/**
	 * Parent-aware constructor used by getTableEntitie. The owning bill is stored only in the
	 * field whose type it matches at runtime. If it matches neither type, both references keep
	 * their default null. The table key the row came from is stored too, so it need not be the
	 * default key.
	 */
	protected EPP_ControlCycle_Dtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable,
			Long _oid, int position,String tableKey)
	{
		super(_context, _dataTable, _oid, position);
		if (billEntity instanceof PP_BulletinBoardCorrection)
		{
			this.pP_BulletinBoardCorrection = (PP_BulletinBoardCorrection) billEntity;
		}
		if (billEntity instanceof PP_ControlCycle)
		{
			this.pP_ControlCycle = (PP_ControlCycle) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no owning bill. The table key is pinned to the default
	 * "EPP_ControlCycle_Dtl", which is the same value as EPP_ControlCycle_Dtl_2.
	 */
	protected EPP_ControlCycle_Dtl(RichDocumentContext _context, DataTable _dataTable,
			Long _oid, int position)
	{
		super(_context, _dataTable, _oid, position);
		pP_BulletinBoardCorrection = null;
		pP_ControlCycle = null;
		tableKey = "EPP_ControlCycle_Dtl";
	}

	/**
	 * Wraps a single row at the given position with the given OID. No check is made that the row
	 * at that position actually carries that OID.
	 */
	public static EPP_ControlCycle_Dtl parseRowset(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int position)
	{
		return new EPP_ControlCycle_Dtl(_context, _dataTable, _oid,	position);
	}

	/**
	 * Builds one standalone entity per row, taking each row's OID column as its id and the row
	 * index as its position. A null table gives null rather than an empty list, and a table with
	 * no rows gives an empty list. For example, three rows give a list of three entities at
	 * positions 0, 1 and 2, all given the same DataTable instance.
	 */
	public static List<EPP_ControlCycle_Dtl> parseRowset(RichDocumentContext _context,
			DataTable dataTable) throws Throwable
	{
		if(dataTable == null)
			return null;
		int size = dataTable.size();
		List<EPP_ControlCycle_Dtl> resultDtlLst = new ArrayList<EPP_ControlCycle_Dtl>(size);
		for (int i = 0; i < size; i++)
		{
			Long oid = dataTable.getLong(i, "OID");
			EPP_ControlCycle_Dtl resultDtl = EPP_ControlCycle_Dtl.parseRowset(_context, dataTable, oid, i);
			resultDtlLst.add(resultDtl);
		}
		return resultDtlLst;
	}

	/**
	 * The correction bill is checked first, so if both references were somehow set, it wins. A row
	 * built by parseRowset, load or the placeholder constructor returns null here.
	 */
	public AbstractBillEntity getBillEntity()
	{
		if (null != pP_BulletinBoardCorrection)
		{
			return pP_BulletinBoardCorrection;
		}
		if (null != pP_ControlCycle)
		{
			return pP_ControlCycle;
		}
		return null;
	}

	/**
	 * Default table key, used by load to find the rows in EntityContext and by the standalone
	 * constructor.
	 */
	public static final	String EPP_ControlCycle_Dtl_2 = "EPP_ControlCycle_Dtl";

	/**
	 * The two bill form keys that can own this table. These match the two parent reference fields
	 * and the two names metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys =
	{ "PP_BulletinBoardCorrection", "PP_ControlCycle" };

	/**
	 * No data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys =
	{};

	/**
	 * Set only by the parent-aware constructor when the owning bill is a
	 * PP_BulletinBoardCorrection; otherwise null.
	 */
	public PP_BulletinBoardCorrection pP_BulletinBoardCorrection;

	/**
	 * Reports to the base class which bill form this row belongs to, following the same precedence
	 * as getBillEntity. With no parent at all, the answer is still "PP_ControlCycle", so
	 * standalone rows are treated as part of that form.
	 */
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		if (null != pP_BulletinBoardCorrection)
		{
			return "PP_BulletinBoardCorrection";
		}
		if (null != pP_ControlCycle)
		{
			return "PP_ControlCycle";
		}
		return "PP_ControlCycle";
	}

	/**
	 * Set only by the parent-aware constructor when the owning bill is a PP_ControlCycle;
	 * otherwise null.
	 */
	public PP_ControlCycle pP_ControlCycle;

	/**
	 * Column keys. Each constant's value equals its own name, and key2ColumnNames maps each of
	 * them to an identical column name, so a key can be passed straight to the value_* and
	 * valueByColumnName helpers.
	 */
	public static final String VERID = "VERID";

	public static final String ChangeTime = "ChangeTime";

	public static final String ReservationDocNo = "ReservationDocNo";

	public static final String IdentificationNumber = "IdentificationNumber";

	public static final String PlanOrderDocNo = "PlanOrderDocNo";

	public static final String IsDeletePlanOrder = "IsDeletePlanOrder";

	public static final String DefineStateSequenceCode = "DefineStateSequenceCode";

	public static final String PlantCode = "PlantCode";

	public static final String MSEGDocNo = "MSEGDocNo";

	public static final String ProductionVersionCode = "ProductionVersionCode";

	public static final String MSEGSOID = "MSEGSOID";

	public static final String PlanOrderQuantity = "PlanOrderQuantity";

	public static final String MRPControllerID = "MRPControllerID";

	public static final String RepeatManufactureConfirmSOID = "RepeatManufactureConfirmSOID";

	public static final String GoodsReceiptImage = "GoodsReceiptImage";

	public static final String IsLock = "IsLock";

	public static final String MRPControllerCode = "MRPControllerCode";

	public static final String SupplyAreaCode = "SupplyAreaCode";

	public static final String BulletinBoardStatus = "BulletinBoardStatus";

	public static final String ChangeDate = "ChangeDate";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String ActualQuantity = "ActualQuantity";

	public static final String FullTime = "FullTime";

	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";

	public static final String SupplyAreaID = "SupplyAreaID";

	public static final String ProcuctIssuingPlantCode = "ProcuctIssuingPlantCode";

	public static final String IsError = "IsError";

	public static final String MaterialID = "MaterialID";

	public static final String ToBulletinBoardStatus = "ToBulletinBoardStatus";

	public static final String PlanOrderSOID = "PlanOrderSOID";

	public static final String FromBulletinBoardStatus = "FromBulletinBoardStatus";

	public static final String BulletinBoardNo = "BulletinBoardNo";

	public static final String IsGenVoucher = "IsGenVoucher";

	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";

	public static final String SOID = "SOID";

	public static final String ReceivedQuantity = "ReceivedQuantity";

	public static final String ReservationSOID = "ReservationSOID";

	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String ProcuctIssuingPlantID = "ProcuctIssuingPlantID";

	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";

	public static final String ControlQuantity = "ControlQuantity";

	public static final String ReplenishmtElement_NODB = "ReplenishmtElement_NODB";

	public static final String SelectField = "SelectField";

	public static final String IsReversed = "IsReversed";

	public static final String ReservationDtlOID = "ReservationDtlOID";

	public static final String PlantID = "PlantID";

	public static final String BaseUnitCode = "BaseUnitCode";

	public static final String DefineStateSequenceID = "DefineStateSequenceID";

	public static final String ProductionVersionID = "ProductionVersionID";

	public static final String ReservationItemNo = "ReservationItemNo";

	public static final String DVERID = "DVERID";

	public static final String ErrorMessage = "ErrorMessage";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	/**
	 * Key-to-column map, filled once in the static block below and only read afterwards. Every
	 * entry maps a key to itself, so its only effect is that a key not listed here yields null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsLock", "IsLock");
		key2ColumnNames.put("IdentificationNumber", "IdentificationNumber");
		key2ColumnNames.put("BulletinBoardNo", "BulletinBoardNo");
		key2ColumnNames.put("BulletinBoardStatus", "BulletinBoardStatus");
		key2ColumnNames.put("FromBulletinBoardStatus", "FromBulletinBoardStatus");
		key2ColumnNames.put("ToBulletinBoardStatus", "ToBulletinBoardStatus");
		key2ColumnNames.put("ActualQuantity", "ActualQuantity");
		key2ColumnNames.put("ReceivedQuantity", "ReceivedQuantity");
		key2ColumnNames.put("ChangeTime", "ChangeTime");
		key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
		key2ColumnNames.put("PurchaseOrderItemNo", "PurchaseOrderItemNo");
		key2ColumnNames.put("ChangeDate", "ChangeDate");
		key2ColumnNames.put("IsError", "IsError");
		key2ColumnNames.put("ErrorMessage", "ErrorMessage");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("ReservationDocNo", "ReservationDocNo");
		key2ColumnNames.put("ReservationSOID", "ReservationSOID");
		key2ColumnNames.put("ReservationDtlOID", "ReservationDtlOID");
		key2ColumnNames.put("ReservationItemNo", "ReservationItemNo");
		key2ColumnNames.put("PlanOrderDocNo", "PlanOrderDocNo");
		key2ColumnNames.put("PlanOrderSOID", "PlanOrderSOID");
		key2ColumnNames.put("MSEGSOID", "MSEGSOID");
		key2ColumnNames.put("MSEGDocNo", "MSEGDocNo");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SupplyAreaCode", "SupplyAreaCode");
		key2ColumnNames.put("SupplyAreaID", "SupplyAreaID");
		key2ColumnNames.put("MRPControllerCode", "MRPControllerCode");
		key2ColumnNames.put("MRPControllerID", "MRPControllerID");
		key2ColumnNames.put("IsGenVoucher", "IsGenVoucher");
		key2ColumnNames.put("ControlQuantity", "ControlQuantity");
		key2ColumnNames.put("ProductionVersionCode", "ProductionVersionCode");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("FullTime", "FullTime");
		key2ColumnNames.put("ProcuctIssuingPlantCode", "ProcuctIssuingPlantCode");
		key2ColumnNames.put("ProcuctIssuingPlantID", "ProcuctIssuingPlantID");
		key2ColumnNames.put("GoodsReceiptImage", "GoodsReceiptImage");
		key2ColumnNames.put("RepeatManufactureConfirmSOID", "RepeatManufactureConfirmSOID");
		key2ColumnNames.put("DefineStateSequenceCode", "DefineStateSequenceCode");
		key2ColumnNames.put("DefineStateSequenceID", "DefineStateSequenceID");
		key2ColumnNames.put("PlanOrderQuantity", "PlanOrderQuantity");
		key2ColumnNames.put("IsDeletePlanOrder", "IsDeletePlanOrder");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ReplenishmtElement_NODB", "ReplenishmtElement_NODB");
	}

	/**
	 * Instance hook the base class calls to translate a key into a column name. It answers from
	 * the static map shared by all instances.
	 */
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance at hand.
	 */
	public static String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
	
	/**
	 * Returned as a boxed Long. primaryID returns this same value.
	 */
	public Long getOID() throws Throwable
	{
		return value_Long( "OID");
	}

	public EPP_ControlCycle_Dtl setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long( "SOID");
	}

	public EPP_ControlCycle_Dtl setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long( "POID");
	}

	public EPP_ControlCycle_Dtl setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Read as a primitive int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public EPP_ControlCycle_Dtl setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EPP_ControlCycle_Dtl setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * This and the other flag-like columns (IsError, IsReversed, IsGenVoucher, IsDeletePlanOrder,
	 * SelectField) are stored as int rather than boolean. This code does not restrict which values
	 * they may hold.
	 */
	public int getIsLock() throws Throwable
	{
		return value_Int("IsLock");
	}

	public EPP_ControlCycle_Dtl setIsLock(int IsLock) throws Throwable
	{
		valueByColumnName("IsLock", IsLock);
		return this;
	}

	public int getIdentificationNumber() throws Throwable
	{
		return value_Int("IdentificationNumber");
	}

	public EPP_ControlCycle_Dtl setIdentificationNumber(int IdentificationNumber) throws Throwable
	{
		valueByColumnName("IdentificationNumber", IdentificationNumber);
		return this;
	}

	public int getBulletinBoardNo() throws Throwable
	{
		return value_Int("BulletinBoardNo");
	}

	public EPP_ControlCycle_Dtl setBulletinBoardNo(int BulletinBoardNo) throws Throwable
	{
		valueByColumnName("BulletinBoardNo", BulletinBoardNo);
		return this;
	}

	public int getBulletinBoardStatus() throws Throwable
	{
		return value_Int("BulletinBoardStatus");
	}

	public EPP_ControlCycle_Dtl setBulletinBoardStatus(int BulletinBoardStatus) throws Throwable
	{
		valueByColumnName("BulletinBoardStatus", BulletinBoardStatus);
		return this;
	}

	public int getFromBulletinBoardStatus() throws Throwable
	{
		return value_Int("FromBulletinBoardStatus");
	}

	public EPP_ControlCycle_Dtl setFromBulletinBoardStatus(int FromBulletinBoardStatus) throws Throwable
	{
		valueByColumnName("FromBulletinBoardStatus", FromBulletinBoardStatus);
		return this;
	}

	public int getToBulletinBoardStatus() throws Throwable
	{
		return value_Int("ToBulletinBoardStatus");
	}

	public EPP_ControlCycle_Dtl setToBulletinBoardStatus(int ToBulletinBoardStatus) throws Throwable
	{
		valueByColumnName("ToBulletinBoardStatus", ToBulletinBoardStatus);
		return this;
	}

	public BigDecimal getActualQuantity() throws Throwable
	{
		return value_BigDecimal("ActualQuantity");
	}

	/**
	 * Passes a scale of 3 and HALF_UP rounding along with the value. HALF_UP at three places turns
	 * 2.3455 into 2.346 and 1.0004 into 1.000. ReceivedQuantity, ControlQuantity and
	 * PlanOrderQuantity are written the same way.
	 */
	public EPP_ControlCycle_Dtl setActualQuantity(BigDecimal ActualQuantity) throws Throwable
	{
		valueByColumnName("ActualQuantity", ActualQuantity,3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getReceivedQuantity() throws Throwable
	{
		return value_BigDecimal("ReceivedQuantity");
	}

	public EPP_ControlCycle_Dtl setReceivedQuantity(BigDecimal ReceivedQuantity) throws Throwable
	{
		valueByColumnName("ReceivedQuantity", ReceivedQuantity,3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ChangeTime is held as a String, while ChangeDate is a Long and FullTime a Timestamp. Each
	 * must be read and written with its own type.
	 */
	public String getChangeTime() throws Throwable
	{
		return value_String("ChangeTime");
	}

	public EPP_ControlCycle_Dtl setChangeTime(String ChangeTime) throws Throwable
	{
		valueByColumnName("ChangeTime", ChangeTime);
		return this;
	}

	public String getPurchaseOrderDocNo() throws Throwable
	{
		return value_String("PurchaseOrderDocNo");
	}

	public EPP_ControlCycle_Dtl setPurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable
	{
		valueByColumnName("PurchaseOrderDocNo", PurchaseOrderDocNo);
		return this;
	}

	public Long getPurchaseOrderSOID() throws Throwable
	{
		return value_Long( "PurchaseOrderSOID");
	}

	public EPP_ControlCycle_Dtl setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable
	{
		valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	public Long getPurchaseOrderDtlOID() throws Throwable
	{
		return value_Long( "PurchaseOrderDtlOID");
	}

	public EPP_ControlCycle_Dtl setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable
	{
		valueByColumnName("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

	public int getPurchaseOrderItemNo() throws Throwable
	{
		return value_Int("PurchaseOrderItemNo");
	}

	public EPP_ControlCycle_Dtl setPurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable
	{
		valueByColumnName("PurchaseOrderItemNo", PurchaseOrderItemNo);
		return this;
	}

	/**
	 * Stored as a Long, not as a date type, so callers convert it themselves.
	 */
	public Long getChangeDate() throws Throwable
	{
		return value_Long( "ChangeDate");
	}

	public EPP_ControlCycle_Dtl setChangeDate(Long ChangeDate) throws Throwable
	{
		valueByColumnName("ChangeDate", ChangeDate);
		return this;
	}

	public int getIsError() throws Throwable
	{
		return value_Int("IsError");
	}

	public EPP_ControlCycle_Dtl setIsError(int IsError) throws Throwable
	{
		valueByColumnName("IsError", IsError);
		return this;
	}

	public String getErrorMessage() throws Throwable
	{
		return value_String("ErrorMessage");
	}

	public EPP_ControlCycle_Dtl setErrorMessage(String ErrorMessage) throws Throwable
	{
		valueByColumnName("ErrorMessage", ErrorMessage);
		return this;
	}

	public int getIsReversed() throws Throwable
	{
		return value_Int("IsReversed");
	}

	public EPP_ControlCycle_Dtl setIsReversed(int IsReversed) throws Throwable
	{
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}

	public String getReservationDocNo() throws Throwable
	{
		return value_String("ReservationDocNo");
	}

	public EPP_ControlCycle_Dtl setReservationDocNo(String ReservationDocNo) throws Throwable
	{
		valueByColumnName("ReservationDocNo", ReservationDocNo);
		return this;
	}

	public Long getReservationSOID() throws Throwable
	{
		return value_Long( "ReservationSOID");
	}

	public EPP_ControlCycle_Dtl setReservationSOID(Long ReservationSOID) throws Throwable
	{
		valueByColumnName("ReservationSOID", ReservationSOID);
		return this;
	}

	public Long getReservationDtlOID() throws Throwable
	{
		return value_Long( "ReservationDtlOID");
	}

	public EPP_ControlCycle_Dtl setReservationDtlOID(Long ReservationDtlOID) throws Throwable
	{
		valueByColumnName("ReservationDtlOID", ReservationDtlOID);
		return this;
	}

	public int getReservationItemNo() throws Throwable
	{
		return value_Int("ReservationItemNo");
	}

	public EPP_ControlCycle_Dtl setReservationItemNo(int ReservationItemNo) throws Throwable
	{
		valueByColumnName("ReservationItemNo", ReservationItemNo);
		return this;
	}

	public String getPlanOrderDocNo() throws Throwable
	{
		return value_String("PlanOrderDocNo");
	}

	public EPP_ControlCycle_Dtl setPlanOrderDocNo(String PlanOrderDocNo) throws Throwable
	{
		valueByColumnName("PlanOrderDocNo", PlanOrderDocNo);
		return this;
	}

	public Long getPlanOrderSOID() throws Throwable
	{
		return value_Long( "PlanOrderSOID");
	}

	public EPP_ControlCycle_Dtl setPlanOrderSOID(Long PlanOrderSOID) throws Throwable
	{
		valueByColumnName("PlanOrderSOID", PlanOrderSOID);
		return this;
	}

	public Long getMSEGSOID() throws Throwable
	{
		return value_Long( "MSEGSOID");
	}

	public EPP_ControlCycle_Dtl setMSEGSOID(Long MSEGSOID) throws Throwable
	{
		valueByColumnName("MSEGSOID", MSEGSOID);
		return this;
	}

	public String getMSEGDocNo() throws Throwable
	{
		return value_String("MSEGDocNo");
	}

	public EPP_ControlCycle_Dtl setMSEGDocNo(String MSEGDocNo) throws Throwable
	{
		valueByColumnName("MSEGDocNo", MSEGDocNo);
		return this;
	}

	public String getMaterialCode() throws Throwable
	{
		return value_String("MaterialCode");
	}

	public EPP_ControlCycle_Dtl setMaterialCode(String MaterialCode) throws Throwable
	{
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public Long getMaterialID() throws Throwable
	{
		return value_Long( "MaterialID");
	}

	public EPP_ControlCycle_Dtl setMaterialID(Long MaterialID) throws Throwable
	{
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 returns the shared empty BK_Material instead of querying. Any other ID is
	 * loaded through the row's context, cast to RichDocumentContext. For example, ID 0 gives
	 * BK_Material.getInstance(), while ID 1001 gives BK_Material.load(context, 1001). The column
	 * is read twice, once for the test and once for the load.
	 */
	public BK_Material getMaterial() throws Throwable
	{
		if(value_Long( "MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long( "MaterialID"));
	}
	
	/**
	 * Skips the zero test and always calls load. A zero ID therefore goes to BK_Material.load, and
	 * whatever that method does for an absent record applies here.
	 */
	public BK_Material getMaterialNotNull() throws Throwable
	{
		return BK_Material.load((RichDocumentContext) context, value_Long( "MaterialID"));
	}

	public String getPlantCode() throws Throwable
	{
		return value_String("PlantCode");
	}

	public EPP_ControlCycle_Dtl setPlantCode(String PlantCode) throws Throwable
	{
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable
	{
		return value_Long( "PlantID");
	}

	public EPP_ControlCycle_Dtl setPlantID(Long PlantID) throws Throwable
	{
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial, applied to PlantID with BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable
	{
		if(value_Long( "PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long( "PlantID"));
	}
	
	/**
	 * Always loads BK_Plant by PlantID, with no placeholder for zero.
	 */
	public BK_Plant getPlantNotNull() throws Throwable
	{
		return BK_Plant.load((RichDocumentContext) context, value_Long( "PlantID"));
	}

	public String getSupplyAreaCode() throws Throwable
	{
		return value_String("SupplyAreaCode");
	}

	public EPP_ControlCycle_Dtl setSupplyAreaCode(String SupplyAreaCode) throws Throwable
	{
		valueByColumnName("SupplyAreaCode", SupplyAreaCode);
		return this;
	}

	public Long getSupplyAreaID() throws Throwable
	{
		return value_Long( "SupplyAreaID");
	}

	public EPP_ControlCycle_Dtl setSupplyAreaID(Long SupplyAreaID) throws Throwable
	{
		valueByColumnName("SupplyAreaID", SupplyAreaID);
		return this;
	}

	/**
	 * Zero SupplyAreaID gives the shared empty EPP_SupplyArea; otherwise the record is loaded by
	 * that ID.
	 */
	public EPP_SupplyArea getSupplyArea() throws Throwable
	{
		if(value_Long( "SupplyAreaID").equals(0L)) {
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load((RichDocumentContext) context, value_Long( "SupplyAreaID"));
	}
	
	public EPP_SupplyArea getSupplyAreaNotNull() throws Throwable
	{
		return EPP_SupplyArea.load((RichDocumentContext) context, value_Long( "SupplyAreaID"));
	}

	public String getMRPControllerCode() throws Throwable
	{
		return value_String("MRPControllerCode");
	}

	public EPP_ControlCycle_Dtl setMRPControllerCode(String MRPControllerCode) throws Throwable
	{
		valueByColumnName("MRPControllerCode", MRPControllerCode);
		return this;
	}

	public Long getMRPControllerID() throws Throwable
	{
		return value_Long( "MRPControllerID");
	}

	public EPP_ControlCycle_Dtl setMRPControllerID(Long MRPControllerID) throws Throwable
	{
		valueByColumnName("MRPControllerID", MRPControllerID);
		return this;
	}

	/**
	 * Zero MRPControllerID gives the shared empty EPP_MRPController; otherwise the record is
	 * loaded by that ID.
	 */
	public EPP_MRPController getMRPController() throws Throwable
	{
		if(value_Long( "MRPControllerID").equals(0L)) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext) context, value_Long( "MRPControllerID"));
	}
	
	public EPP_MRPController getMRPControllerNotNull() throws Throwable
	{
		return EPP_MRPController.load((RichDocumentContext) context, value_Long( "MRPControllerID"));
	}

	public int getIsGenVoucher() throws Throwable
	{
		return value_Int("IsGenVoucher");
	}

	public EPP_ControlCycle_Dtl setIsGenVoucher(int IsGenVoucher) throws Throwable
	{
		valueByColumnName("IsGenVoucher", IsGenVoucher);
		return this;
	}

	public BigDecimal getControlQuantity() throws Throwable
	{
		return value_BigDecimal("ControlQuantity");
	}

	public EPP_ControlCycle_Dtl setControlQuantity(BigDecimal ControlQuantity) throws Throwable
	{
		valueByColumnName("ControlQuantity", ControlQuantity,3, RoundingMode.HALF_UP);
		return this;
	}

	public String getProductionVersionCode() throws Throwable
	{
		return value_String("ProductionVersionCode");
	}

	public EPP_ControlCycle_Dtl setProductionVersionCode(String ProductionVersionCode) throws Throwable
	{
		valueByColumnName("ProductionVersionCode", ProductionVersionCode);
		return this;
	}

	public Long getProductionVersionID() throws Throwable
	{
		return value_Long( "ProductionVersionID");
	}

	public EPP_ControlCycle_Dtl setProductionVersionID(Long ProductionVersionID) throws Throwable
	{
		valueByColumnName("ProductionVersionID", ProductionVersionID);
		return this;
	}

	/**
	 * Zero ProductionVersionID gives the shared empty EPP_ProductionVersion; otherwise the record
	 * is loaded by that ID.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable
	{
		if(value_Long( "ProductionVersionID").equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long( "ProductionVersionID"));
	}
	
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable
	{
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long( "ProductionVersionID"));
	}

	public String getBaseUnitCode() throws Throwable
	{
		return value_String("BaseUnitCode");
	}

	public EPP_ControlCycle_Dtl setBaseUnitCode(String BaseUnitCode) throws Throwable
	{
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public Long getBaseUnitID() throws Throwable
	{
		return value_Long( "BaseUnitID");
	}

	public EPP_ControlCycle_Dtl setBaseUnitID(Long BaseUnitID) throws Throwable
	{
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Zero BaseUnitID gives the shared empty BK_Unit; otherwise the record is loaded by that ID.
	 */
	public BK_Unit getBaseUnit() throws Throwable
	{
		if(value_Long( "BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long( "BaseUnitID"));
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext) context, value_Long( "BaseUnitID"));
	}

	/**
	 * The only column read as a java.sql.Timestamp.
	 */
	public Timestamp getFullTime() throws Throwable
	{
		return value_Timestamp("FullTime");
	}

	public EPP_ControlCycle_Dtl setFullTime(Timestamp FullTime) throws Throwable
	{
		valueByColumnName("FullTime", FullTime);
		return this;
	}

	public String getProcuctIssuingPlantCode() throws Throwable
	{
		return value_String("ProcuctIssuingPlantCode");
	}

	public EPP_ControlCycle_Dtl setProcuctIssuingPlantCode(String ProcuctIssuingPlantCode) throws Throwable
	{
		valueByColumnName("ProcuctIssuingPlantCode", ProcuctIssuingPlantCode);
		return this;
	}

	public Long getProcuctIssuingPlantID() throws Throwable
	{
		return value_Long( "ProcuctIssuingPlantID");
	}

	public EPP_ControlCycle_Dtl setProcuctIssuingPlantID(Long ProcuctIssuingPlantID) throws Throwable
	{
		valueByColumnName("ProcuctIssuingPlantID", ProcuctIssuingPlantID);
		return this;
	}

	/**
	 * Resolves to the same BK_Plant type as getPlant but reads the separate ProcuctIssuingPlantID
	 * column, so the two plants can differ.
	 */
	public BK_Plant getProcuctIssuingPlant() throws Throwable
	{
		if(value_Long( "ProcuctIssuingPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long( "ProcuctIssuingPlantID"));
	}
	
	/**
	 * Always loads by ProcuctIssuingPlantID, with no placeholder for zero.
	 */
	public BK_Plant getProcuctIssuingPlantNotNull() throws Throwable
	{
		return BK_Plant.load((RichDocumentContext) context, value_Long( "ProcuctIssuingPlantID"));
	}

	public String getGoodsReceiptImage() throws Throwable
	{
		return value_String("GoodsReceiptImage");
	}

	public EPP_ControlCycle_Dtl setGoodsReceiptImage(String GoodsReceiptImage) throws Throwable
	{
		valueByColumnName("GoodsReceiptImage", GoodsReceiptImage);
		return this;
	}

	public Long getRepeatManufactureConfirmSOID() throws Throwable
	{
		return value_Long( "RepeatManufactureConfirmSOID");
	}

	public EPP_ControlCycle_Dtl setRepeatManufactureConfirmSOID(Long RepeatManufactureConfirmSOID) throws Throwable
	{
		valueByColumnName("RepeatManufactureConfirmSOID", RepeatManufactureConfirmSOID);
		return this;
	}

	public String getDefineStateSequenceCode() throws Throwable
	{
		return value_String("DefineStateSequenceCode");
	}

	public EPP_ControlCycle_Dtl setDefineStateSequenceCode(String DefineStateSequenceCode) throws Throwable
	{
		valueByColumnName("DefineStateSequenceCode", DefineStateSequenceCode);
		return this;
	}

	public Long getDefineStateSequenceID() throws Throwable
	{
		return value_Long( "DefineStateSequenceID");
	}

	public EPP_ControlCycle_Dtl setDefineStateSequenceID(Long DefineStateSequenceID) throws Throwable
	{
		valueByColumnName("DefineStateSequenceID", DefineStateSequenceID);
		return this;
	}

	/**
	 * Zero DefineStateSequenceID gives the shared empty EPP_DefineStateSequence; otherwise the
	 * record is loaded by that ID.
	 */
	public EPP_DefineStateSequence getDefineStateSequence() throws Throwable
	{
		if(value_Long( "DefineStateSequenceID").equals(0L)) {
			return EPP_DefineStateSequence.getInstance();
		}
		return EPP_DefineStateSequence.load((RichDocumentContext) context, value_Long( "DefineStateSequenceID"));
	}
	
	public EPP_DefineStateSequence getDefineStateSequenceNotNull() throws Throwable
	{
		return EPP_DefineStateSequence.load((RichDocumentContext) context, value_Long( "DefineStateSequenceID"));
	}

	public BigDecimal getPlanOrderQuantity() throws Throwable
	{
		return value_BigDecimal("PlanOrderQuantity");
	}

	public EPP_ControlCycle_Dtl setPlanOrderQuantity(BigDecimal PlanOrderQuantity) throws Throwable
	{
		valueByColumnName("PlanOrderQuantity", PlanOrderQuantity,3, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsDeletePlanOrder() throws Throwable
	{
		return value_Int("IsDeletePlanOrder");
	}

	public EPP_ControlCycle_Dtl setIsDeletePlanOrder(int IsDeletePlanOrder) throws Throwable
	{
		valueByColumnName("IsDeletePlanOrder", IsDeletePlanOrder);
		return this;
	}

	public int getSequence() throws Throwable
	{
		return value_Int("Sequence");
	}

	public EPP_ControlCycle_Dtl setSequence(int Sequence) throws Throwable
	{
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable
	{
		return value_Int("SelectField");
	}

	public EPP_ControlCycle_Dtl setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Read and written like any other column; it also appears in key2ColumnNames.
	 */
	public String getReplenishmtElement_NODB() throws Throwable
	{
		return value_String("ReplenishmtElement_NODB");
	}

	public EPP_ControlCycle_Dtl setReplenishmtElement_NODB(String ReplenishmtElement_NODB) throws Throwable
	{
		valueByColumnName("ReplenishmtElement_NODB", ReplenishmtElement_NODB);
		return this;
	}

	/**
	 * The row's identity is its OID column, read fresh on each call.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; no loader is cached.
	 */
	public static EPP_ControlCycle_Dtl_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EPP_ControlCycle_Dtl_Loader(_context);
	}

	/**
	 * Asks EntityContext for the rows stored under the default table key with this OID. A null or
	 * empty result is reported through AbstractTableLoader.throwTableEntityNotNullError. Otherwise
	 * the entity wraps position 0, the first row returned, with no parent bill.
	 */
	public static EPP_ControlCycle_Dtl load(RichDocumentContext _context, Long _oid) throws Throwable
	{
		DataTable dataTable = EntityContext.findTableEntityData(_context, EPP_ControlCycle_Dtl_2, _oid);
		if ((dataTable) == null || dataTable.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ControlCycle_Dtl.class, _oid);
		}
		return new EPP_ControlCycle_Dtl(_context, dataTable, _oid, 0);
	}

	/**
	 * Looks up the table by key in the parent bill's document. When the table exists, the result
	 * is an EntityArrayList bound to the context, the parent, the key, the entity class and the
	 * caller's map. When it does not exist, the result is a fresh small list from EntityUtil, so
	 * callers get a list instead of null in both cases.
	 */
	public static List<EPP_ControlCycle_Dtl> getTableEntities(final RichDocumentContext _context,
		    final AbstractBillEntity parent,final String tableKey, final Class<EPP_ControlCycle_Dtl> clz,final Map<Long, EPP_ControlCycle_Dtl> map) throws Throwable {
		List<EPP_ControlCycle_Dtl> result = null;
		// get_impl yields null when the parent's document holds no table under this key, and that
		// null selects the small-list branch below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context,parent, tableKey, clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row of the parent's table whose OID column equals oid. The result is null when the
	 * table is absent, has no rows, or has no matching row.
	 */
	public static EPP_ControlCycle_Dtl getTableEntitie(final RichDocumentContext _context,
		    final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EPP_ControlCycle_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows, and only the first is used. For
			// example, if rows 4 and 9 both match, the entity wraps row 4.
			int []bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			int b = bks[0];
			// Uses the parent-aware constructor, so getBillEntity and metaTablePropItem_getBillKey
			// reflect the given parent, provided its runtime type is one of the two bill types.
			result = new EPP_ControlCycle_Dtl(_context,parent,curRst,oid,b,tableKey);
		}
		return result;
	}
}
