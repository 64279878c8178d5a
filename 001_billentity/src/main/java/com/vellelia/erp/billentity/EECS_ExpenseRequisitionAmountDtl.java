/*
 * Wraps one row of the expense requisition's amount-detail table as a typed entity: each getter
 * reads a named column through an inherited value_* accessor, and each setter writes through
 * valueByColumnName and returns this for chaining. Rows are obtained in three ways: parseRowset
 * over a whole DataTable, load by primary key through EntityContext, or getTableEntitie and
 * getTableEntities against the parent bill's document. Entities built from a parent bill keep that
 * bill and the caller's table key, while the others have no bill and use TABLE_KEY. Reference
 * getters turn a stored ID into a loaded entity of the referenced type, and answer a zero ID with
 * that type's shared empty instance. Every BigDecimal column is written with a scale of 2 and
 * HALF_UP rounding.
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

/**
 * The inherited AbstractTableEntity supplies the context, tableKey, value_* readers and
 * valueByColumnName writer that every accessor below relies on, so this class holds no column
 * values of its own.
 */
public class EECS_ExpenseRequisitionAmountDtl extends AbstractTableEntity {

	/**
	 *金额明细
	 **/
	public static final String TABLE_KEY = "EECS_ExpenseRequisitionAmountDtl";
	/**
	 * Names the one form this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "ECS_ExpenseRequisition" };
	/**
	 * Empty here: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = { };
	/**
	 * Owning bill for entities created through the six-argument constructor when the bill is an
	 * ECS_ExpenseRequisition; it stays null for the singleton, for parsed rows and for rows
	 * obtained through load.
	 */
	public ECS_ExpenseRequisition eCS_ExpenseRequisition;

	/**
	 * Column-key constants: each string equals its constant's name and also appears as a key and
	 * value in key2ColumnNames, so any of them can be passed to columnNameByKey or to the
	 * inherited value accessors.
	 */
	public static final String CommitmentItemID="CommitmentItemID";
	public static final String ReturnOtherMoney="ReturnOtherMoney";
	public static final String VERID="VERID";
	public static final String CostOrderID="CostOrderID";
	public static final String DepartureSite="DepartureSite";
	public static final String CostOrderCode="CostOrderCode";
	public static final String HotelLevel="HotelLevel";
	public static final String HotelPrice="HotelPrice";
	public static final String IsSingle="IsSingle";
	public static final String HotelCityID="HotelCityID";
	public static final String CostCenterID="CostCenterID";
	public static final String FromLocation="FromLocation";
	public static final String StartDate="StartDate";
	public static final String TripCityID="TripCityID";
	public static final String Cause="Cause";
	public static final String TripCityCode="TripCityCode";
	public static final String FaceMoney="FaceMoney";
	public static final String FundCenterCode="FundCenterCode";
	public static final String FromCityCode="FromCityCode";
	public static final String ToLocation="ToLocation";
	public static final String TaxMoney="TaxMoney";
	public static final String SeatingClassCode="SeatingClassCode";
	public static final String ReturnTrainNumber="ReturnTrainNumber";
	public static final String WBSElementID="WBSElementID";
	public static final String SubsidyPrice="SubsidyPrice";
	public static final String ReturnSeatingClassCode="ReturnSeatingClassCode";
	public static final String DaysNumber="DaysNumber";
	public static final String OID="OID";
	public static final String Sequence="Sequence";
	public static final String SubsidyStandardCode="SubsidyStandardCode";
	public static final String Participant="Participant";
	public static final String TotalMoney="TotalMoney";
	public static final String FromCityID="FromCityID";
	public static final String EntertainMoney="EntertainMoney";
	public static final String Hotel="Hotel";
	public static final String OtherMoney="OtherMoney";
	public static final String ToCityID="ToCityID";
	public static final String ProjectID="ProjectID";
	public static final String ReturnSeatingClassID="ReturnSeatingClassID";
	public static final String EntertainLocation="EntertainLocation";
	public static final String WBSElementCode="WBSElementCode";
	public static final String SOID="SOID";
	public static final String CommitmentItemCode="CommitmentItemCode";
	public static final String DestinationSite="DestinationSite";
	public static final String TaxRate="TaxRate";
	public static final String SubsidyStandardID="SubsidyStandardID";
	public static final String ProjectCode="ProjectCode";
	public static final String FundCenterID="FundCenterID";
	public static final String HotelCityCode="HotelCityCode";
	public static final String ReturnDate="ReturnDate";
	public static final String TrainNumber="TrainNumber";
	public static final String OffPeakSeason="OffPeakSeason";
	public static final String SelectField="SelectField";
	public static final String ReturnFaceMoney="ReturnFaceMoney";
	public static final String EndDate="EndDate";
	public static final String ToCityCode="ToCityCode";
	public static final String SeatingClassID="SeatingClassID";
	public static final String SetOutDate="SetOutDate";
	public static final String ReturnTaxRate="ReturnTaxRate";
	public static final String ReturnTaxMoney="ReturnTaxMoney";
	public static final String CostCenterCode="CostCenterCode";
	public static final String CaacDevelopmentFund="CaacDevelopmentFund";
	public static final String DVERID="DVERID";
	public static final String POID="POID";
	public static final String FuelSurcharge="FuelSurcharge";



	/**
	 * Initialization-on-demand holder: INSTANCE is created once, when getInstance first touches
	 * this nested class, and the JVM's class-initialization rules make that creation thread-safe
	 * without explicit locking.
	 */
	private static class LazyHolder {
		private static final EECS_ExpenseRequisitionAmountDtl INSTANCE = new EECS_ExpenseRequisitionAmountDtl();
	}

	/**
	 * Returns the same empty entity on every call; it is built by the no-argument constructor, so
	 * it has no DataTable, no context and no owning bill.
	 */
	public static final EECS_ExpenseRequisitionAmountDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used in the code shown only by LazyHolder; nothing is passed to a super constructor with
	 * data, so this instance carries no row, context or table key.
	 */
	protected EECS_ExpenseRequisitionAmountDtl() {
		eCS_ExpenseRequisition = null;
	}

	/**
	 * Builds a row view that belongs to a bill: data, oid and rowIndex go to the superclass, and
	 * the table key comes from the caller, so one class can serve whatever key the parent document
	 * stores this table under.
	 */
	protected EECS_ExpenseRequisitionAmountDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null bill or a bill of another type fails the instanceof test, which leaves the bill
		// link at its default null, and getBillEntity then returns null.
		if (billEntity instanceof ECS_ExpenseRequisition) {
			eCS_ExpenseRequisition = (ECS_ExpenseRequisition) billEntity;
		}
		// Assigned after super so that the caller's key replaces anything the superclass may have
		// set.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row view with no owning bill; it always uses TABLE_KEY, so it is the form
	 * produced by parseRowset and load.
	 */
	protected EECS_ExpenseRequisitionAmountDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		eCS_ExpenseRequisition = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Single-row factory that delegates to the four-argument constructor; the caller chooses the
	 * row index and supplies the OID separately, so the two are not checked against each other
	 * here.
	 */
	public static EECS_ExpenseRequisitionAmountDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EECS_ExpenseRequisitionAmountDtl(context, data, oid, rowIndex);
	}

	/**
	 * Converts a whole DataTable into entities in row order: a null table gives null rather than
	 * an empty list, a table with zero rows gives an empty list, and a table of three rows gives
	 * entities for rows 0, 1 and 2. All of them are built over the same data argument.
	 */
	public static List<EECS_ExpenseRequisitionAmountDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Pre-sized to the row count because exactly one entity is added per row.
		List<EECS_ExpenseRequisitionAmountDtl> result = new ArrayList<EECS_ExpenseRequisitionAmountDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the primary value, so entity i is keyed by row
			// i's OID and not by its position.
			Long oid = data.getLong(rowIndex, "OID");
			EECS_ExpenseRequisitionAmountDtl resultDtl = parseRowset(context, data, oid, rowIndex);
		    result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null (see the bill-link field); callers that need the bill must check for that.
	 */
	public AbstractBillEntity getBillEntity() {
		return eCS_ExpenseRequisition;
	}
	/**
	 * Bill key string that the inherited table-entity machinery can query; it matches the entry in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "ECS_ExpenseRequisition";
	}
	
	/**
	 * Identity mapping from column key to column name, filled once by the static block below. Keys
	 * that are not put here return null from the two lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("FaceMoney", "FaceMoney");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("OtherMoney", "OtherMoney");
		key2ColumnNames.put("IsSingle", "IsSingle");
		key2ColumnNames.put("FromCityID", "FromCityID");
		key2ColumnNames.put("SetOutDate", "SetOutDate");
		key2ColumnNames.put("ToCityID", "ToCityID");
		key2ColumnNames.put("TrainNumber", "TrainNumber");
		key2ColumnNames.put("ReturnDate", "ReturnDate");
		key2ColumnNames.put("ReturnTrainNumber", "ReturnTrainNumber");
		key2ColumnNames.put("ReturnFaceMoney", "ReturnFaceMoney");
		key2ColumnNames.put("ReturnTaxRate", "ReturnTaxRate");
		key2ColumnNames.put("ReturnTaxMoney", "ReturnTaxMoney");
		key2ColumnNames.put("ReturnOtherMoney", "ReturnOtherMoney");
		key2ColumnNames.put("HotelCityID", "HotelCityID");
		key2ColumnNames.put("Hotel", "Hotel");
		key2ColumnNames.put("HotelLevel", "HotelLevel");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("DaysNumber", "DaysNumber");
		key2ColumnNames.put("HotelPrice", "HotelPrice");
		key2ColumnNames.put("TripCityID", "TripCityID");
		key2ColumnNames.put("Cause", "Cause");
		key2ColumnNames.put("EntertainMoney", "EntertainMoney");
		key2ColumnNames.put("EntertainLocation", "EntertainLocation");
		key2ColumnNames.put("Participant", "Participant");
		key2ColumnNames.put("SubsidyStandardID", "SubsidyStandardID");
		key2ColumnNames.put("SubsidyPrice", "SubsidyPrice");
		key2ColumnNames.put("FromLocation", "FromLocation");
		key2ColumnNames.put("ToLocation", "ToLocation");
		key2ColumnNames.put("SeatingClassCode", "SeatingClassCode");
		key2ColumnNames.put("SeatingClassID", "SeatingClassID");
		key2ColumnNames.put("ReturnSeatingClassCode", "ReturnSeatingClassCode");
		key2ColumnNames.put("ReturnSeatingClassID", "ReturnSeatingClassID");
		key2ColumnNames.put("OffPeakSeason", "OffPeakSeason");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("DepartureSite", "DepartureSite");
		key2ColumnNames.put("DestinationSite", "DestinationSite");
		key2ColumnNames.put("FuelSurcharge", "FuelSurcharge");
		key2ColumnNames.put("CaacDevelopmentFund", "CaacDevelopmentFund");
		key2ColumnNames.put("FromCityCode", "FromCityCode");
		key2ColumnNames.put("ToCityCode", "ToCityCode");
		key2ColumnNames.put("HotelCityCode", "HotelCityCode");
		key2ColumnNames.put("TripCityCode", "TripCityCode");
		key2ColumnNames.put("SubsidyStandardCode", "SubsidyStandardCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook over the shared map; for example "TaxMoney" maps to "TaxMoney", while
	 * "taxmoney" gives null because HashMap keys are case-sensitive.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have a key but no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Primary-key column, read as Long; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes only the column; it does not change the oid the entity was constructed with.
	 */
	public EECS_ExpenseRequisitionAmountDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * Read as Long, like OID and SOID.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EECS_ExpenseRequisitionAmountDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EECS_ExpenseRequisitionAmountDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int through value_Int, unlike the Long identifier
	 * columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EECS_ExpenseRequisitionAmountDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EECS_ExpenseRequisitionAmountDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 序号
	 **/
	public int getSequence() throws Throwable {
		// Sequence is an int column; nothing in this class assigns or renumbers it.
		return value_Int("Sequence");
	}

	public EECS_ExpenseRequisitionAmountDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 成本订单
	 **/
	public Long getCostOrderID() throws Throwable {
		// Raw reference ID; getCostOrder below resolves it to an entity.
		return value_Long("CostOrderID");
	}

	public EECS_ExpenseRequisitionAmountDtl setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName("CostOrderID",CostOrderID);
		return this;
	}

	/**
	 * 参见字段：CostOrderID
	 **/
	public ECO_CostOrder getCostOrder() throws Throwable {
		// A stored ID of 0 is treated as "no cost order": the shared empty ECO_CostOrder instance
		// comes back without a lookup. Any other value, for example 1234, goes to
		// ECO_CostOrder.load with this entity's context. The column is read once for the test and
		// again for the load.
		if (value_Long("CostOrderID").equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}

	/**
	 * Skips the zero test and always passes the stored ID to load, so the result depends entirely
	 * on what ECO_CostOrder.load does for that ID.
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}

	/**
	 * 票面金额
	 **/
	public BigDecimal getFaceMoney() throws Throwable {
		// Amount columns are read as BigDecimal through value_BigDecimal.
		return value_BigDecimal("FaceMoney");
	}

	public EECS_ExpenseRequisitionAmountDtl setFaceMoney(BigDecimal FaceMoney) throws Throwable {
		// Passes a scale of 2 with HALF_UP, the pattern every BigDecimal setter here uses; under
		// HALF_UP, 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("FaceMoney",FaceMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 税率
	 **/
	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}

	public EECS_ExpenseRequisitionAmountDtl setTaxRate(BigDecimal TaxRate) throws Throwable {
		// The rate uses the same scale of 2 and HALF_UP as the money columns, so 13.456 would be
		// written as 13.46.
		valueByColumnName("TaxRate",TaxRate,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 税额
	 **/
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	public EECS_ExpenseRequisitionAmountDtl setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		// Only this column is written; nothing here derives the tax amount from FaceMoney and
		// TaxRate.
		valueByColumnName("TaxMoney",TaxMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合计
	 **/
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public EECS_ExpenseRequisitionAmountDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// No method in this class adds FaceMoney, TaxMoney and OtherMoney into this total, so the
		// caller must set it; it is written with a scale of 2 and HALF_UP like the others.
		valueByColumnName("TotalMoney",TotalMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 其他
	 **/
	public BigDecimal getOtherMoney() throws Throwable {
		return value_BigDecimal("OtherMoney");
	}

	public EECS_ExpenseRequisitionAmountDtl setOtherMoney(BigDecimal OtherMoney) throws Throwable {
		valueByColumnName("OtherMoney",OtherMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 全日个人出差
	 **/
	public int getIsSingle() throws Throwable {
		// Stored as an int rather than a boolean, through value_Int.
		return value_Int("IsSingle");
	}

	public EECS_ExpenseRequisitionAmountDtl setIsSingle(int IsSingle) throws Throwable {
		valueByColumnName("IsSingle",IsSingle);
		return this;
	}

	/**
	 * 出发城市
	 **/
	public Long getFromCityID() throws Throwable {
		// City reference ID; the separate FromCityCode column further down is not updated when
		// this changes.
		return value_Long("FromCityID");
	}

	public EECS_ExpenseRequisitionAmountDtl setFromCityID(Long FromCityID) throws Throwable {
		valueByColumnName("FromCityID",FromCityID);
		return this;
	}

	/**
	 * 参见字段：FromCityID
	 **/
	public BK_Region getFromCity() throws Throwable {
		// Same zero-ID pattern as getCostOrder, resolved against BK_Region; ToCity, HotelCity and
		// TripCity repeat it for their own columns.
		if (value_Long("FromCityID").equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long("FromCityID"));
	}

	/**
	 * Always calls BK_Region.load with the stored ID, including 0.
	 */
	public BK_Region getFromCityNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("FromCityID"));
	}

	/**
	 * 启程日期
	 **/
	public Long getSetOutDate() throws Throwable {
		// The date is held as a Long and passed through unchanged, with no conversion in this
		// class.
		return value_Long("SetOutDate");
	}

	public EECS_ExpenseRequisitionAmountDtl setSetOutDate(Long SetOutDate) throws Throwable {
		valueByColumnName("SetOutDate",SetOutDate);
		return this;
	}

	/**
	 * 目的城市
	 **/
	public Long getToCityID() throws Throwable {
		return value_Long("ToCityID");
	}

	public EECS_ExpenseRequisitionAmountDtl setToCityID(Long ToCityID) throws Throwable {
		valueByColumnName("ToCityID",ToCityID);
		return this;
	}

	/**
	 * 参见字段：ToCityID
	 **/
	public BK_Region getToCity() throws Throwable {
		// A ToCityID of 0 returns the shared BK_Region instance, the same object getFromCity
		// returns for 0.
		if (value_Long("ToCityID").equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long("ToCityID"));
	}

	public BK_Region getToCityNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("ToCityID"));
	}

	/**
	 * 车次
	 **/
	public String getTrainNumber() throws Throwable {
		// Free-text column read through value_String.
		return value_String("TrainNumber");
	}

	public EECS_ExpenseRequisitionAmountDtl setTrainNumber(String TrainNumber) throws Throwable {
		valueByColumnName("TrainNumber",TrainNumber);
		return this;
	}

	/**
	 * 返程日期
	 **/
	public Long getReturnDate() throws Throwable {
		// Return-trip date, held as a Long like SetOutDate.
		return value_Long("ReturnDate");
	}

	public EECS_ExpenseRequisitionAmountDtl setReturnDate(Long ReturnDate) throws Throwable {
		valueByColumnName("ReturnDate",ReturnDate);
		return this;
	}

	/**
	 * 返程车次
	 **/
	public String getReturnTrainNumber() throws Throwable {
		return value_String("ReturnTrainNumber");
	}

	public EECS_ExpenseRequisitionAmountDtl setReturnTrainNumber(String ReturnTrainNumber) throws Throwable {
		valueByColumnName("ReturnTrainNumber",ReturnTrainNumber);
		return this;
	}

	/**
	 * 返程票面金额
	 **/
	public BigDecimal getReturnFaceMoney() throws Throwable {
		return value_BigDecimal("ReturnFaceMoney");
	}

	public EECS_ExpenseRequisitionAmountDtl setReturnFaceMoney(BigDecimal ReturnFaceMoney) throws Throwable {
		// The return-trip amount columns mirror the outbound FaceMoney, TaxRate, TaxMoney and
		// OtherMoney columns, with the same scale of 2 and HALF_UP.
		valueByColumnName("ReturnFaceMoney",ReturnFaceMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 返程税率
	 **/
	public BigDecimal getReturnTaxRate() throws Throwable {
		return value_BigDecimal("ReturnTaxRate");
	}

	public EECS_ExpenseRequisitionAmountDtl setReturnTaxRate(BigDecimal ReturnTaxRate) throws Throwable {
		valueByColumnName("ReturnTaxRate",ReturnTaxRate,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 返程税额
	 **/
	public BigDecimal getReturnTaxMoney() throws Throwable {
		return value_BigDecimal("ReturnTaxMoney");
	}

	public EECS_ExpenseRequisitionAmountDtl setReturnTaxMoney(BigDecimal ReturnTaxMoney) throws Throwable {
		valueByColumnName("ReturnTaxMoney",ReturnTaxMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 返程其他费用
	 **/
	public BigDecimal getReturnOtherMoney() throws Throwable {
		return value_BigDecimal("ReturnOtherMoney");
	}

	public EECS_ExpenseRequisitionAmountDtl setReturnOtherMoney(BigDecimal ReturnOtherMoney) throws Throwable {
		valueByColumnName("ReturnOtherMoney",ReturnOtherMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 住宿城市
	 **/
	public Long getHotelCityID() throws Throwable {
		// Hotel city reference ID; paired with HotelCityCode, and each is set independently.
		return value_Long("HotelCityID");
	}

	public EECS_ExpenseRequisitionAmountDtl setHotelCityID(Long HotelCityID) throws Throwable {
		valueByColumnName("HotelCityID",HotelCityID);
		return this;
	}

	/**
	 * 参见字段：HotelCityID
	 **/
	public BK_Region getHotelCity() throws Throwable {
		// Zero-ID test before loading, as in the other BK_Region getters.
		if (value_Long("HotelCityID").equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long("HotelCityID"));
	}

	public BK_Region getHotelCityNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("HotelCityID"));
	}

	/**
	 * 酒店
	 **/
	public String getHotel() throws Throwable {
		return value_String("Hotel");
	}

	public EECS_ExpenseRequisitionAmountDtl setHotel(String Hotel) throws Throwable {
		valueByColumnName("Hotel",Hotel);
		return this;
	}

	/**
	 * 酒店标准
	 **/
	public String getHotelLevel() throws Throwable {
		return value_String("HotelLevel");
	}

	public EECS_ExpenseRequisitionAmountDtl setHotelLevel(String HotelLevel) throws Throwable {
		valueByColumnName("HotelLevel",HotelLevel);
		return this;
	}

	/**
	 * 起始日期
	 **/
	public Long getStartDate() throws Throwable {
		// StartDate and EndDate are Long values; DaysNumber is a separate column and is not
		// computed from them here.
		return value_Long("StartDate");
	}

	public EECS_ExpenseRequisitionAmountDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	/**
	 * 结束日期
	 **/
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EECS_ExpenseRequisitionAmountDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	/**
	 * 入住天数
	 **/
	public int getDaysNumber() throws Throwable {
		// Stored as an int and written only through setDaysNumber.
		return value_Int("DaysNumber");
	}

	public EECS_ExpenseRequisitionAmountDtl setDaysNumber(int DaysNumber) throws Throwable {
		valueByColumnName("DaysNumber",DaysNumber);
		return this;
	}

	/**
	 * 酒店标准
	 **/
	public BigDecimal getHotelPrice() throws Throwable {
		// Read as BigDecimal, unlike the String HotelLevel column that carries the same Chinese
		// label.
		return value_BigDecimal("HotelPrice");
	}

	public EECS_ExpenseRequisitionAmountDtl setHotelPrice(BigDecimal HotelPrice) throws Throwable {
		valueByColumnName("HotelPrice",HotelPrice,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 出差城市
	 **/
	public Long getTripCityID() throws Throwable {
		return value_Long("TripCityID");
	}

	public EECS_ExpenseRequisitionAmountDtl setTripCityID(Long TripCityID) throws Throwable {
		valueByColumnName("TripCityID",TripCityID);
		return this;
	}

	/**
	 * 参见字段：TripCityID
	 **/
	public BK_Region getTripCity() throws Throwable {
		if (value_Long("TripCityID").equals(0L)) {
			return BK_Region.getInstance();
		}
		// A non-zero TripCityID is loaded through the entity's context, cast to
		// RichDocumentContext.
		return BK_Region.load((RichDocumentContext) this.context, value_Long("TripCityID"));
	}

	public BK_Region getTripCityNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("TripCityID"));
	}

	/**
	 * 事由
	 **/
	public String getCause() throws Throwable {
		return value_String("Cause");
	}

	public EECS_ExpenseRequisitionAmountDtl setCause(String Cause) throws Throwable {
		valueByColumnName("Cause",Cause);
		return this;
	}

	/**
	 * 招待费
	 **/
	public BigDecimal getEntertainMoney() throws Throwable {
		// Entertainment amount written with a scale of 2 and HALF_UP, like the travel amounts.
		return value_BigDecimal("EntertainMoney");
	}

	public EECS_ExpenseRequisitionAmountDtl setEntertainMoney(BigDecimal EntertainMoney) throws Throwable {
		valueByColumnName("EntertainMoney",EntertainMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 招待地点
	 **/
	public String getEntertainLocation() throws Throwable {
		return value_String("EntertainLocation");
	}

	public EECS_ExpenseRequisitionAmountDtl setEntertainLocation(String EntertainLocation) throws Throwable {
		valueByColumnName("EntertainLocation",EntertainLocation);
		return this;
	}

	/**
	 * 招待参与人
	 **/
	public String getParticipant() throws Throwable {
		return value_String("Participant");
	}

	public EECS_ExpenseRequisitionAmountDtl setParticipant(String Participant) throws Throwable {
		valueByColumnName("Participant",Participant);
		return this;
	}

	/**
	 * 补贴标准
	 **/
	public Long getSubsidyStandardID() throws Throwable {
		// Reference ID into EECS_ExpenseStandardSubsidy; the SubsidyStandardCode text column is
		// held separately.
		return value_Long("SubsidyStandardID");
	}

	public EECS_ExpenseRequisitionAmountDtl setSubsidyStandardID(Long SubsidyStandardID) throws Throwable {
		valueByColumnName("SubsidyStandardID",SubsidyStandardID);
		return this;
	}

	/**
	 * 参见字段：SubsidyStandardID
	 **/
	public EECS_ExpenseStandardSubsidy getSubsidyStandard() throws Throwable {
		// A SubsidyStandardID of 0 gives the shared empty EECS_ExpenseStandardSubsidy instance;
		// any other ID is loaded through this entity's context.
		if (value_Long("SubsidyStandardID").equals(0L)) {
			return EECS_ExpenseStandardSubsidy.getInstance();
		}
		return EECS_ExpenseStandardSubsidy.load((RichDocumentContext) this.context, value_Long("SubsidyStandardID"));
	}

	public EECS_ExpenseStandardSubsidy getSubsidyStandardNotNull() throws Throwable {
		return EECS_ExpenseStandardSubsidy.load((RichDocumentContext) this.context, value_Long("SubsidyStandardID"));
	}

	/**
	 * 补贴金额
	 **/
	public BigDecimal getSubsidyPrice() throws Throwable {
		return value_BigDecimal("SubsidyPrice");
	}

	public EECS_ExpenseRequisitionAmountDtl setSubsidyPrice(BigDecimal SubsidyPrice) throws Throwable {
		// SubsidyPrice is its own column; no code here multiplies it by DaysNumber or fills it
		// from the subsidy standard.
		valueByColumnName("SubsidyPrice",SubsidyPrice,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 出发地点
	 **/
	public String getFromLocation() throws Throwable {
		return value_String("FromLocation");
	}

	public EECS_ExpenseRequisitionAmountDtl setFromLocation(String FromLocation) throws Throwable {
		valueByColumnName("FromLocation",FromLocation);
		return this;
	}

	/**
	 * 目的地点
	 **/
	public String getToLocation() throws Throwable {
		return value_String("ToLocation");
	}

	public EECS_ExpenseRequisitionAmountDtl setToLocation(String ToLocation) throws Throwable {
		valueByColumnName("ToLocation",ToLocation);
		return this;
	}

	/**
	 * 去程座位等级
	 **/
	public String getSeatingClassCode() throws Throwable {
		// The seating-class code text and SeatingClassID are separate columns, and neither setter
		// updates the other.
		return value_String("SeatingClassCode");
	}

	public EECS_ExpenseRequisitionAmountDtl setSeatingClassCode(String SeatingClassCode) throws Throwable {
		valueByColumnName("SeatingClassCode",SeatingClassCode);
		return this;
	}

	/**
	 * 座位等级
	 **/
	public Long getSeatingClassID() throws Throwable {
		return value_Long("SeatingClassID");
	}

	public EECS_ExpenseRequisitionAmountDtl setSeatingClassID(Long SeatingClassID) throws Throwable {
		valueByColumnName("SeatingClassID",SeatingClassID);
		return this;
	}

	/**
	 * 参见字段：SeatingClassID
	 **/
	public EECS_ExpenseSeatingClass getSeatingClass() throws Throwable {
		// Resolves the outbound seat class through EECS_ExpenseSeatingClass, with 0 mapped to that
		// type's shared instance.
		if (value_Long("SeatingClassID").equals(0L)) {
			return EECS_ExpenseSeatingClass.getInstance();
		}
		return EECS_ExpenseSeatingClass.load((RichDocumentContext) this.context, value_Long("SeatingClassID"));
	}

	public EECS_ExpenseSeatingClass getSeatingClassNotNull() throws Throwable {
		return EECS_ExpenseSeatingClass.load((RichDocumentContext) this.context, value_Long("SeatingClassID"));
	}

	/**
	 * 回程座位等级
	 **/
	public String getReturnSeatingClassCode() throws Throwable {
		return value_String("ReturnSeatingClassCode");
	}

	public EECS_ExpenseRequisitionAmountDtl setReturnSeatingClassCode(String ReturnSeatingClassCode) throws Throwable {
		valueByColumnName("ReturnSeatingClassCode",ReturnSeatingClassCode);
		return this;
	}

	/**
	 * 回程座位等级
	 **/
	public Long getReturnSeatingClassID() throws Throwable {
		return value_Long("ReturnSeatingClassID");
	}

	public EECS_ExpenseRequisitionAmountDtl setReturnSeatingClassID(Long ReturnSeatingClassID) throws Throwable {
		valueByColumnName("ReturnSeatingClassID",ReturnSeatingClassID);
		return this;
	}

	/**
	 * 参见字段：ReturnSeatingClassID
	 **/
	public EECS_ExpenseSeatingClass getReturnSeatingClass() throws Throwable {
		// The return seat class resolves against the same EECS_ExpenseSeatingClass type as the
		// outbound one, only from its own ID column.
		if (value_Long("ReturnSeatingClassID").equals(0L)) {
			return EECS_ExpenseSeatingClass.getInstance();
		}
		return EECS_ExpenseSeatingClass.load((RichDocumentContext) this.context, value_Long("ReturnSeatingClassID"));
	}

	public EECS_ExpenseSeatingClass getReturnSeatingClassNotNull() throws Throwable {
		return EECS_ExpenseSeatingClass.load((RichDocumentContext) this.context, value_Long("ReturnSeatingClassID"));
	}

	/**
	 * 淡季出行
	 **/
	public String getOffPeakSeason() throws Throwable {
		// Held as a String, not as an int flag like IsSingle and SelectField.
		return value_String("OffPeakSeason");
	}

	public EECS_ExpenseRequisitionAmountDtl setOffPeakSeason(String OffPeakSeason) throws Throwable {
		valueByColumnName("OffPeakSeason",OffPeakSeason);
		return this;
	}

	/**
	 * 成本订单
	 **/
	public String getCostOrderCode() throws Throwable {
		// Code text for the cost order, kept apart from CostOrderID; both must be set when they
		// need to agree.
		return value_String("CostOrderCode");
	}

	public EECS_ExpenseRequisitionAmountDtl setCostOrderCode(String CostOrderCode) throws Throwable {
		valueByColumnName("CostOrderCode",CostOrderCode);
		return this;
	}

	/**
	 * 成本中心
	 **/
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EECS_ExpenseRequisitionAmountDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	/**
	 * 成本中心
	 **/
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EECS_ExpenseRequisitionAmountDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * 参见字段：CostCenterID
	 **/
	public BK_CostCenter getCostCenter() throws Throwable {
		// BK_CostCenter lookup with the same zero-ID shortcut as the other reference getters.
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * 基金中心
	 **/
	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}

	public EECS_ExpenseRequisitionAmountDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode",FundCenterCode);
		return this;
	}

	/**
	 * 基金中心
	 **/
	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

	public EECS_ExpenseRequisitionAmountDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID",FundCenterID);
		return this;
	}

	/**
	 * 参见字段：FundCenterID
	 **/
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// Fund center references resolve to EFM_FundCenterHead; a zero ID skips the load.
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	/**
	 * 承诺项目
	 **/
	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}

	public EECS_ExpenseRequisitionAmountDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode",CommitmentItemCode);
		return this;
	}

	/**
	 * 承诺项目
	 **/
	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

	public EECS_ExpenseRequisitionAmountDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID",CommitmentItemID);
		return this;
	}

	/**
	 * 参见字段：CommitmentItemID
	 **/
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// Commitment item references resolve to EFM_CommitmentItemHead, with 0 mapped to its
		// shared instance.
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	/**
	 * 项目
	 **/
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	public EECS_ExpenseRequisitionAmountDtl setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode",ProjectCode);
		return this;
	}

	/**
	 * 项目
	 **/
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public EECS_ExpenseRequisitionAmountDtl setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}

	/**
	 * 参见字段：ProjectID
	 **/
	public EPS_Project getProject() throws Throwable {
		// Project references resolve to EPS_Project; the ProjectCode text column is not consulted.
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * WBS元素
	 **/
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EECS_ExpenseRequisitionAmountDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}

	/**
	 * WBS元素
	 **/
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EECS_ExpenseRequisitionAmountDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	/**
	 * 参见字段：WBSElementID
	 **/
	public EPS_WBSElement getWBSElement() throws Throwable {
		// WBS element references resolve to EPS_WBSElement, with the same zero-ID rule.
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * 出发地
	 **/
	public String getDepartureSite() throws Throwable {
		// Free-text site columns, kept apart from the city ID and code columns.
		return value_String("DepartureSite");
	}

	public EECS_ExpenseRequisitionAmountDtl setDepartureSite(String DepartureSite) throws Throwable {
		valueByColumnName("DepartureSite",DepartureSite);
		return this;
	}

	/**
	 * 目的地
	 **/
	public String getDestinationSite() throws Throwable {
		return value_String("DestinationSite");
	}

	public EECS_ExpenseRequisitionAmountDtl setDestinationSite(String DestinationSite) throws Throwable {
		valueByColumnName("DestinationSite",DestinationSite);
		return this;
	}

	/**
	 * 燃油附加费
	 **/
	public BigDecimal getFuelSurcharge() throws Throwable {
		return value_BigDecimal("FuelSurcharge");
	}

	public EECS_ExpenseRequisitionAmountDtl setFuelSurcharge(BigDecimal FuelSurcharge) throws Throwable {
		// Surcharge amounts also go through a scale of 2 and HALF_UP.
		valueByColumnName("FuelSurcharge",FuelSurcharge,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 民航发展基金
	 **/
	public BigDecimal getCaacDevelopmentFund() throws Throwable {
		return value_BigDecimal("CaacDevelopmentFund");
	}

	public EECS_ExpenseRequisitionAmountDtl setCaacDevelopmentFund(BigDecimal CaacDevelopmentFund) throws Throwable {
		valueByColumnName("CaacDevelopmentFund",CaacDevelopmentFund,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 出发城市
	 **/
	public String getFromCityCode() throws Throwable {
		// City code text that accompanies FromCityID; no method here looks one up from the other.
		return value_String("FromCityCode");
	}

	public EECS_ExpenseRequisitionAmountDtl setFromCityCode(String FromCityCode) throws Throwable {
		valueByColumnName("FromCityCode",FromCityCode);
		return this;
	}

	/**
	 * 目的城市
	 **/
	public String getToCityCode() throws Throwable {
		return value_String("ToCityCode");
	}

	public EECS_ExpenseRequisitionAmountDtl setToCityCode(String ToCityCode) throws Throwable {
		valueByColumnName("ToCityCode",ToCityCode);
		return this;
	}

	/**
	 * 住宿城市
	 **/
	public String getHotelCityCode() throws Throwable {
		return value_String("HotelCityCode");
	}

	public EECS_ExpenseRequisitionAmountDtl setHotelCityCode(String HotelCityCode) throws Throwable {
		valueByColumnName("HotelCityCode",HotelCityCode);
		return this;
	}

	/**
	 * 出差城市
	 **/
	public String getTripCityCode() throws Throwable {
		return value_String("TripCityCode");
	}

	public EECS_ExpenseRequisitionAmountDtl setTripCityCode(String TripCityCode) throws Throwable {
		valueByColumnName("TripCityCode",TripCityCode);
		return this;
	}

	/**
	 * 补贴标准
	 **/
	public String getSubsidyStandardCode() throws Throwable {
		return value_String("SubsidyStandardCode");
	}

	public EECS_ExpenseRequisitionAmountDtl setSubsidyStandardCode(String SubsidyStandardCode) throws Throwable {
		valueByColumnName("SubsidyStandardCode",SubsidyStandardCode);
		return this;
	}

	/**
	 * 选择
	 **/
	public int getSelectField() throws Throwable {
		// Stored as an int through value_Int.
		return value_Int("SelectField");
	}

	public EECS_ExpenseRequisitionAmountDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Supplies the inherited primary-key hook from the OID column, so it reflects any later setOID
	 * call.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; loaders are not cached.
	 */
	public static EECS_ExpenseRequisitionAmountDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_ExpenseRequisitionAmountDtl_Loader(context);
	}

	/**
	 * Loads one row by primary value from EntityContext under TABLE_KEY, so the result has no
	 * owning bill.
	 */
	public static EECS_ExpenseRequisitionAmountDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// Both a null result and an empty table are routed to AbstractTableLoader's not-found
		// handling before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseRequisitionAmountDtl.class, primaryValue);
		}
		// Always views row 0 of the returned data and keys it by the requested primaryValue.
		return new EECS_ExpenseRequisitionAmountDtl(context, data, primaryValue, 0);
	}

	/**
	 * Lists this table's rows inside a parent bill. When the parent document holds the table key,
	 * the result is an EntityArrayList bound to the context, parent, key, class and caller's map;
	 * when it does not, the result is an empty small list.
	 */
	public static List<EECS_ExpenseRequisitionAmountDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EECS_ExpenseRequisitionAmountDtl> clz, final Map<Long, EECS_ExpenseRequisitionAmountDtl> map) throws Throwable {
		List<EECS_ExpenseRequisitionAmountDtl> result = null;
		// Reads the table from the parent's document by the caller's key, not by TABLE_KEY.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Rows are not read here; the parent, key, class and map are passed into the
			// EntityArrayList.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// Returned when the parent document has no table under this key.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID inside the parent bill's table. It returns null when the table is
	 * missing, has zero rows or has no row with that OID.
	 */
	public static EECS_ExpenseRequisitionAmountDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_ExpenseRequisitionAmountDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; a null or empty
			// result means no match.
			final int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Only the first matching index is used, so if two rows share an OID, the later ones
			// are never returned. The entity is linked to the parent bill and to the caller's
			// table key.
			result = new EECS_ExpenseRequisitionAmountDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
