/*
 * Wraps one row of the EPS_NetworkConfirm_ParasSet table as a typed entity that reads and writes
 * its columns by key through the inherited value_* and valueByColumnName helpers. Instances come
 * from static factories: parseRowset over a whole DataTable, load by primary key, and
 * getTableEntities or getTableEntitie over a table held by a parent bill's document. A row may be
 * tied to one of two bill entities, and which one is set decides both getBillEntity and the bill
 * key the row reports. Reference getters turn the plant, network type and client IDs into loaded
 * entities, and an ID of zero yields that type's shared blank instance.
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

public class EPS_NetworkConfirm_ParasSet extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData; the four-argument
	 * constructor assigns the same string as its tableKey.
	 */
	public static final String EPS_NetworkConfirm_ParasSet_2 = "EPS_NetworkConfirm_ParasSet";
	protected static final String[] metaFormKeys = { "PS_NetworkConfirm_ParasSet" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set by the six-argument constructor when the bill entity has this runtime type; the other
	 * constructors leave it null.
	 */
	public PS_NetworkConfirm_ParasSet pS_NetworkConfirm_ParasSet;
	/**
	 * Set the same way as the field above, from the runtime type of the bill entity handed to the
	 * six-argument constructor.
	 */
	public PS_NetworkConfirm_ParasNomalSet pS_NetworkConfirm_ParasNomalSet;
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsFutureDate = "IsFutureDate";
	public static final String Creator = "Creator";
	public static final String IsClearOpenReservations = "IsClearOpenReservations";
	public static final String PlantCode = "PlantCode";
	public static final String IsNotUpdateDate = "IsNotUpdateDate";
	public static final String SOID = "SOID";
	public static final String IsProposedDate = "IsProposedDate";
	public static final String Modifier = "Modifier";
	public static final String AllowableDev4Dur = "AllowableDev4Dur";
	public static final String Notes = "Notes";
	public static final String SelectField = "SelectField";
	public static final String IsAllComponents = "IsAllComponents";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String NetworkTypeID = "NetworkTypeID";
	public static final String PlantID = "PlantID";
	public static final String IsWorkDeviation = "IsWorkDeviation";
	public static final String IsGoodsMovement = "IsGoodsMovement";
	public static final String IsProposedActivity = "IsProposedActivity";
	public static final String IsFinalConfirm = "IsFinalConfirm";
	public static final String IsTerminateErrorGM = "IsTerminateErrorGM";
	public static final String IsTerminationErrorAC = "IsTerminationErrorAC";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String NetworkTypeCode = "NetworkTypeCode";
	public static final String POID = "POID";
	public static final String AllowableDev4Work = "AllowableDev4Work";
	public static final String IsActualCost = "IsActualCost";

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so creates INSTANCE, on the first
	 * getInstance call, which gives lazy creation without explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, data
		 * table or row behind it.
		 */
		private static final EPS_NetworkConfirm_ParasSet INSTANCE = new EPS_NetworkConfirm_ParasSet();
	}

	public static final EPS_NetworkConfirm_ParasSet getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Creates an entity with no context or row; getInstance relies on it for the shared blank
	 * instance.
	 */
	protected EPS_NetworkConfirm_ParasSet() {
		this.pS_NetworkConfirm_ParasSet = null;
		this.pS_NetworkConfirm_ParasNomalSet = null;
	}

	/**
	 * Binds the row to its owning bill and keeps the caller's tableKey, so rows found under any
	 * table key of the parent document can use this class.
	 */
	protected EPS_NetworkConfirm_ParasSet(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If billEntity matches neither checked type, both bill fields stay null, and
		// getBillEntity then returns null.
		if (billEntity instanceof PS_NetworkConfirm_ParasSet) {
			this.pS_NetworkConfirm_ParasSet = (PS_NetworkConfirm_ParasSet) billEntity;
		}
		if (billEntity instanceof PS_NetworkConfirm_ParasNomalSet) {
			this.pS_NetworkConfirm_ParasNomalSet = (PS_NetworkConfirm_ParasNomalSet) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, as built by load and parseRowset; the table key is fixed
	 * to this entity's own table.
	 */
	protected EPS_NetworkConfirm_ParasSet(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_NetworkConfirm_ParasSet = null;
		this.pS_NetworkConfirm_ParasNomalSet = null;
		this.tableKey = "EPS_NetworkConfirm_ParasSet";
	}

	/**
	 * Wraps a single row without checking that rowIndex lies inside the table or that oid matches
	 * that row.
	 */
	public static EPS_NetworkConfirm_ParasSet parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EPS_NetworkConfirm_ParasSet resultDtl = new EPS_NetworkConfirm_ParasSet(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise one
	 * entity per row in row order, so a three-row table gives entities on rows 0, 1 and 2.
	 */
	public static List<EPS_NetworkConfirm_ParasSet> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_NetworkConfirm_ParasSet> result = new ArrayList<EPS_NetworkConfirm_ParasSet>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from its own row rather than from a caller-supplied value.
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EPS_NetworkConfirm_ParasSet resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Checks PS_NetworkConfirm_ParasSet first, so if both fields were somehow set, that bill would
	 * win.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pS_NetworkConfirm_ParasSet != null) {
			return this.pS_NetworkConfirm_ParasSet;
		} else if (this.pS_NetworkConfirm_ParasNomalSet != null) {
			return this.pS_NetworkConfirm_ParasNomalSet;
		} else {
			return null;
		}
	}

	/**
	 * A row with neither bill set reports the same key as a PS_NetworkConfirm_ParasSet row, so
	 * standalone rows from load or parseRowset get "PS_NetworkConfirm_ParasSet".
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pS_NetworkConfirm_ParasSet != null) {
			return "PS_NetworkConfirm_ParasSet";
		} else if (this.pS_NetworkConfirm_ParasNomalSet != null) {
			return "PS_NetworkConfirm_ParasNomalSet";
		}
		return "PS_NetworkConfirm_ParasSet";
	}

	/**
	 * Maps each field key to its column name; every entry maps a key to an identical string, and a
	 * key missing from the map yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("NetworkTypeCode", "NetworkTypeCode");
		key2ColumnNames.put("NetworkTypeID", "NetworkTypeID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IsFinalConfirm", "IsFinalConfirm");
		key2ColumnNames.put("IsClearOpenReservations", "IsClearOpenReservations");
		key2ColumnNames.put("IsProposedDate", "IsProposedDate");
		key2ColumnNames.put("IsProposedActivity", "IsProposedActivity");
		key2ColumnNames.put("IsNotUpdateDate", "IsNotUpdateDate");
		key2ColumnNames.put("IsFutureDate", "IsFutureDate");
		key2ColumnNames.put("IsWorkDeviation", "IsWorkDeviation");
		key2ColumnNames.put("AllowableDev4Work", "AllowableDev4Work");
		key2ColumnNames.put("AllowableDev4Dur", "AllowableDev4Dur");
		key2ColumnNames.put("IsAllComponents", "IsAllComponents");
		key2ColumnNames.put("IsActualCost", "IsActualCost");
		key2ColumnNames.put("IsGoodsMovement", "IsGoodsMovement");
		key2ColumnNames.put("IsTerminationErrorAC", "IsTerminationErrorAC");
		key2ColumnNames.put("IsTerminateErrorGM", "IsTerminateErrorGM");
	}

	/**
	 * Instance form of the lookup used by the base class; returns null for a key that is not in
	 * key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * OID-流水号
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; primaryID also returns this value.
		return value_Long("OID");
	}

	public EPS_NetworkConfirm_ParasSet setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据ID-SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_NetworkConfirm_ParasSet setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 表头POID-POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_NetworkConfirm_ParasSet setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VerID-VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are held as int, unlike the Long ID columns above.
		return value_Int("VERID");
	}

	public EPS_NetworkConfirm_ParasSet setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 物料版本号-DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_NetworkConfirm_ParasSet setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 工厂-PlantCode
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPS_NetworkConfirm_ParasSet setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 工厂-PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPS_NetworkConfirm_ParasSet setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of zero returns BK_Plant's shared blank instance instead of loading anything; for
	 * example 0 gives BK_Plant.getInstance(), while 1001 loads plant 1001 in this entity's
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long("PlantID").equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero check and always calls BK_Plant.load, so what happens for an ID of zero or an
	 * unknown ID depends on that load method.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 网络类型-Code
	 */
	public String getNetworkTypeCode() throws Throwable {
		return value_String("NetworkTypeCode");
	}

	public EPS_NetworkConfirm_ParasSet setNetworkTypeCode(String NetworkTypeCode) throws Throwable {
		valueByColumnName("NetworkTypeCode", NetworkTypeCode);
		return this;
	}

	/**
	 * 网络类型ID-NetworkTypeID
	 */
	public Long getNetworkTypeID() throws Throwable {
		return value_Long("NetworkTypeID");
	}

	public EPS_NetworkConfirm_ParasSet setNetworkTypeID(Long NetworkTypeID) throws Throwable {
		valueByColumnName("NetworkTypeID", NetworkTypeID);
		return this;
	}

	/**
	 * Same zero rule as getPlant: a NetworkTypeID of 0 yields EPS_NetworkType's shared blank
	 * instance, and any other value is loaded.
	 */
	public EPS_NetworkType getNetworkType() throws Throwable {
		return value_Long("NetworkTypeID").equals(0L) ? EPS_NetworkType.getInstance()
				: EPS_NetworkType.load((RichDocumentContext) this.context, value_Long("NetworkTypeID"));
	}

	/**
	 * Always loads the network type, with no special case for a zero ID.
	 */
	public EPS_NetworkType getNetworkTypeNotNull() throws Throwable {
		return EPS_NetworkType.load((RichDocumentContext) this.context, value_Long("NetworkTypeID"));
	}

	/**
	 * 选择字段-SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int column like the flag fields further down.
		return value_Int("SelectField");
	}

	public EPS_NetworkConfirm_ParasSet setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Creator-Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	 * CreateTime-CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier-Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime-ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注-Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPS_NetworkConfirm_ParasSet setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 集团-ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPS_NetworkConfirm_ParasSet setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of zero gives BK_Client's shared blank instance; any other ID is loaded through
	 * BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance()
				: BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads the client, with no zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 最终确认-IsFinalConfirm
	 */
	public int getIsFinalConfirm() throws Throwable {
		// The Is* option fields are int columns read with value_Int, not boolean columns.
		return value_Int("IsFinalConfirm");
	}

	public EPS_NetworkConfirm_ParasSet setIsFinalConfirm(int IsFinalConfirm) throws Throwable {
		valueByColumnName("IsFinalConfirm", IsFinalConfirm);
		return this;
	}

	/**
	 * IsClearOpenReservations-IsClearOpenReservations
	 */
	public int getIsClearOpenReservations() throws Throwable {
		return value_Int("IsClearOpenReservations");
	}

	public EPS_NetworkConfirm_ParasSet setIsClearOpenReservations(int IsClearOpenReservations) throws Throwable {
		valueByColumnName("IsClearOpenReservations", IsClearOpenReservations);
		return this;
	}

	/**
	 * 更新计划日期-IsProposedDate
	 */
	public int getIsProposedDate() throws Throwable {
		return value_Int("IsProposedDate");
	}

	public EPS_NetworkConfirm_ParasSet setIsProposedDate(int IsProposedDate) throws Throwable {
		valueByColumnName("IsProposedDate", IsProposedDate);
		return this;
	}

	/**
	 * IsProposedActivity-IsProposedActivity
	 */
	public int getIsProposedActivity() throws Throwable {
		return value_Int("IsProposedActivity");
	}

	public EPS_NetworkConfirm_ParasSet setIsProposedActivity(int IsProposedActivity) throws Throwable {
		valueByColumnName("IsProposedActivity", IsProposedActivity);
		return this;
	}

	/**
	 * 仅工作需要-IsNotUpdateDate
	 */
	public int getIsNotUpdateDate() throws Throwable {
		return value_Int("IsNotUpdateDate");
	}

	public EPS_NetworkConfirm_ParasSet setIsNotUpdateDate(int IsNotUpdateDate) throws Throwable {
		valueByColumnName("IsNotUpdateDate", IsNotUpdateDate);
		return this;
	}

	/**
	 * IsFutureDate-IsFutureDate
	 */
	public int getIsFutureDate() throws Throwable {
		return value_Int("IsFutureDate");
	}

	public EPS_NetworkConfirm_ParasSet setIsFutureDate(int IsFutureDate) throws Throwable {
		valueByColumnName("IsFutureDate", IsFutureDate);
		return this;
	}

	/**
	 * 仅当存在工作偏差-IsWorkDeviation
	 */
	public int getIsWorkDeviation() throws Throwable {
		return value_Int("IsWorkDeviation");
	}

	public EPS_NetworkConfirm_ParasSet setIsWorkDeviation(int IsWorkDeviation) throws Throwable {
		valueByColumnName("IsWorkDeviation", IsWorkDeviation);
		return this;
	}

	/**
	 * 允许的工作偏差-AllowableDev4Work
	 */
	public BigDecimal getAllowableDev4Work() throws Throwable {
		return value_BigDecimal("AllowableDev4Work");
	}

	public EPS_NetworkConfirm_ParasSet setAllowableDev4Work(BigDecimal AllowableDev4Work) throws Throwable {
		// The value goes to valueByColumnName with scale 2 and HALF_UP rounding, so for example
		// 1.235 would round to 1.24 and 1.234 to 1.23 under that rule.
		valueByColumnName("AllowableDev4Work", AllowableDev4Work, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 允许的持续时间偏差-AllowableDev4Dur
	 */
	public BigDecimal getAllowableDev4Dur() throws Throwable {
		return value_BigDecimal("AllowableDev4Dur");
	}

	public EPS_NetworkConfirm_ParasSet setAllowableDev4Dur(BigDecimal AllowableDev4Dur) throws Throwable {
		// Takes the same scale of 2 and HALF_UP rounding as the allowable work deviation setter.
		valueByColumnName("AllowableDev4Dur", AllowableDev4Dur, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 收集所有下级组件-IsAllComponents
	 */
	public int getIsAllComponents() throws Throwable {
		return value_Int("IsAllComponents");
	}

	public EPS_NetworkConfirm_ParasSet setIsAllComponents(int IsAllComponents) throws Throwable {
		valueByColumnName("IsAllComponents", IsAllComponents);
		return this;
	}

	/**
	 * 抛转实际成本-IsActualCost
	 */
	public int getIsActualCost() throws Throwable {
		return value_Int("IsActualCost");
	}

	public EPS_NetworkConfirm_ParasSet setIsActualCost(int IsActualCost) throws Throwable {
		valueByColumnName("IsActualCost", IsActualCost);
		return this;
	}

	/**
	 * 产生物料凭证-IsGoodsMovement
	 */
	public int getIsGoodsMovement() throws Throwable {
		return value_Int("IsGoodsMovement");
	}

	public EPS_NetworkConfirm_ParasSet setIsGoodsMovement(int IsGoodsMovement) throws Throwable {
		valueByColumnName("IsGoodsMovement", IsGoodsMovement);
		return this;
	}

	/** 事件错误后终止处理-IsTerminationErrorAC **/
	public int getIsTerminationErrorAC() throws Throwable {
		// This flag and IsTerminateErrorGM share the same label text but are separate columns with
		// separate keys.
		return value_Int("IsTerminationErrorAC");
	}

	public EPS_NetworkConfirm_ParasSet setIsTerminationErrorAC(int IsTerminationErrorAC) throws Throwable {
		valueByColumnName("IsTerminationErrorAC", IsTerminationErrorAC);
		return this;
	}

	/** 事件错误后终止处理-IsTerminateErrorGM **/
	public int getIsTerminateErrorGM() throws Throwable {
		return value_Int("IsTerminateErrorGM");
	}

	public EPS_NetworkConfirm_ParasSet setIsTerminateErrorGM(int IsTerminateErrorGM) throws Throwable {
		valueByColumnName("IsTerminateErrorGM", IsTerminateErrorGM);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EPS_NetworkConfirm_ParasSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_NetworkConfirm_ParasSet_Loader(context);
	}

	/**
	 * Looks up the row by primary value in this entity's own table. A null or empty result is
	 * passed to throwTableEntityNotNullError, and the entity is otherwise built on row 0 of the
	 * returned data.
	 */
	public static EPS_NetworkConfirm_ParasSet load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_NetworkConfirm_ParasSet_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_NetworkConfirm_ParasSet.class, primaryValue);
		}
		return new EPS_NetworkConfirm_ParasSet(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null: when the parent's document holds the table, the result is an
	 * EntityArrayList over it built with the given class and map. Otherwise it is a new, unbacked
	 * small list from EntityUtil.
	 */
	public static List<EPS_NetworkConfirm_ParasSet> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_NetworkConfirm_ParasSet> clz,
			final Map<Long, EPS_NetworkConfirm_ParasSet> map) throws Throwable {
		List<EPS_NetworkConfirm_ParasSet> result = null;
		// get_impl looks up the table by the caller's tableKey, so the same method serves any
		// table key that holds rows of this shape.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the parent's document has no such table, the table is empty, or no row has
	 * the given OID. A found entity is tied to the parent bill and keeps the caller's table key.
	 */
	public static EPS_NetworkConfirm_ParasSet getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_NetworkConfirm_ParasSet result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; if OID 42 sat in rows 3
			// and 7, bks would hold both and the entity would use row 3, the first match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EPS_NetworkConfirm_ParasSet(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
