/*
 * Wraps a form document as a typed entity with one header table, EAM_MSettlementRule, and one
 * detail table, EAM_MSettlementRuleDtl, and exposes their fields through key-based getters and
 * setters on the base class. Instances come from parseDocument or parseEntity, which wrap an
 * existing document; from parseRowSet, which groups result-set rows by OID; or from load and
 * loader. Header and detail entities are built lazily from the document's tables on first access.
 * The detail list and the OID map are kept in step. Deleted detail rows wait in a pending list
 * until deleteALLTmp prunes them at the next detail access.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected, so callers get instances only from the static factories below; the
 * inherited document field they set backs every value read and write.
 */
public class AM_MaintenanceSettlementRule extends AbstractBillEntity {

	// region constants

		public static final String AM_MaintenanceSettlementRule = "AM_MaintenanceSettlementRule";

		// region operation keys

			public static final String Opt_BillEdit = "BillEdit";

			public static final String Opt_BillSave = "BillSave";

			public static final String Opt_BillCancel = "BillCancel";

			public static final String Opt_ShowDataLog = "ShowDataLog";

			public static final String Opt_UIClose = "UIClose";

		// endregion

		// region fields keys

			public static final String ModifyTime = "ModifyTime";

			public static final String VERID = "VERID";

			public static final String Creator = "Creator";

			public static final String Dtl_AmortizationAccPeriod = "Dtl_AmortizationAccPeriod";

			public static final String CreateDate = "CreateDate";

			public static final String Dtl_StartYear = "Dtl_StartYear";

			public static final String Dtl_SettleReceiverID = "Dtl_SettleReceiverID";

			public static final String Dtl_MSRuleMoney = "Dtl_MSRuleMoney";

			public static final String Dtl_DistrRuleNo = "Dtl_DistrRuleNo";

			public static final String SOID = "SOID";

			public static final String AssetCardSOID = "AssetCardSOID";

			public static final String Dtl_Weight = "Dtl_Weight";

			public static final String Dtl_SOID = "Dtl_SOID";

			public static final String Dtl_StartPeriod = "Dtl_StartPeriod";

			public static final String Modifier = "Modifier";

			public static final String Dtl_FirstUseDate = "Dtl_FirstUseDate";

			public static final String Dtl_OID = "Dtl_OID";

			public static final String Dtl_LastUseDate = "Dtl_LastUseDate";

			public static final String Dtl_Percentage = "Dtl_Percentage";

			public static final String CreateTime = "CreateTime";

			public static final String Dtl_Tactics = "Dtl_Tactics";

			public static final String Dtl_EndPeriod = "Dtl_EndPeriod";

			public static final String Dtl_MoneyRuleType = "Dtl_MoneyRuleType";

			public static final String CompanyCodeID = "CompanyCodeID";

			public static final String Dtl_IsSelect = "Dtl_IsSelect";

			public static final String ClientID = "ClientID";

			public static final String DVERID = "DVERID";

			public static final String POID = "POID";

		// endregion

	// endregion

	// region entity variables

		private EAM_MSettlementRule eam_mSettlementRule;

		/**
		 * Null until first filled; it holds an ArrayList when built here or a DelayTableEntities
		 * when built by parseRowSet, and may hold only part of the table until the init flag is
		 * set.
		 */
		private List<EAM_MSettlementRuleDtl> eam_mSettlementRuleDtls;

		/**
		 * Detail entities already removed from the document but still in the list; deleteALLTmp
		 * drops them at the next detail accessor call.
		 */
		private List<EAM_MSettlementRuleDtl> eam_mSettlementRuleDtl_tmp;

	// endregion

	// region parse/load variables

		private Map<Long, EAM_MSettlementRuleDtl> eam_mSettlementRuleDtlMap;

		/**
		 * Set only by initEAM_MSettlementRuleDtls after the whole detail table is loaded;
		 * parseRowSet, single-row lookups and newEAM_MSettlementRuleDtl can fill the list while it
		 * stays false.
		 */
		private boolean eam_mSettlementRuleDtl_init;

	// endregion

	// region public static variables

		public static final int Dtl_MoneyRuleType_0 = 0;

		public static final int Dtl_MoneyRuleType_1 = 1;

	// endregion

	// region variables

		private Long idForParseRowSet;

		/**
		 * Static, so one MetaForm is shared by every instance once metaForm has run.
		 */
		private static MetaForm metaForm;

	// endregion

	// region constructor

		protected AM_MaintenanceSettlementRule() {
		}

	// endregion

	// region init

		private void initEAM_MSettlementRule() throws Throwable {
			// The header entity is built once per instance; later calls reuse it.
			if (this.eam_mSettlementRule != null) {
				return;
			}
			DataTable rst = this.document.get_impl("EAM_MSettlementRule");
			// With an empty header table the field stays null, so eam_mSettlementRule() returns
			// null and the next call tries again.
			if (rst.first()) {
				// Built from the first row, which rst.first() has just positioned.
				this.eam_mSettlementRule = new EAM_MSettlementRule(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_MSettlementRule");
			}
		}

		public void initEAM_MSettlementRuleDtls() throws Throwable {
			// Loading runs at most once per instance; later calls keep the current list and map.
			if (this.eam_mSettlementRuleDtl_init) {
				return;
			}
			// A new map replaces any entries cached by earlier single-row lookups, and the
			// returned list replaces any partial list.
			this.eam_mSettlementRuleDtlMap = new HashMap<>();
			this.eam_mSettlementRuleDtls = EAM_MSettlementRuleDtl.getTableEntities(this.document.getContext(), this, "EAM_MSettlementRuleDtl", EAM_MSettlementRuleDtl.class, this.eam_mSettlementRuleDtlMap);
			// The flag is set only after the load returns, so a load that throws leaves it false
			// and the next call retries.
			this.eam_mSettlementRuleDtl_init = true;
		}

	// endregion

	// region parseDocument

		public static AM_MaintenanceSettlementRule parseEntity(RichDocumentContext _context) throws Throwable {
			// Uses the document held by the context; no tables are read here.
			AM_MaintenanceSettlementRule result = parseDocument(_context.getRichDocument());
			return result;
		}

		public static AM_MaintenanceSettlementRule parseDocument(RichDocument doc) throws Throwable {
			MetaForm metaForm = doc.getMetaForm();
			// Rejects a document whose form source key differs, throwing a RuntimeException, so an
			// entity never wraps another form's data.
			if(!IDLookup.getSourceKey(metaForm).equals("AM_MaintenanceSettlementRule")) {
				throw new RuntimeException("数据对象不是维护结算规则(AM_MaintenanceSettlementRule)的数据对象,无法生成维护结算规则(AM_MaintenanceSettlementRule)实体.");
			}
			AM_MaintenanceSettlementRule result = new AM_MaintenanceSettlementRule();
			// Only the document is stored; header and detail entities are built later, on first
			// access.
			result.document = doc;
			return result;
		}

		public static List<AM_MaintenanceSettlementRule> parseRowSet(RichDocumentContext context, DataTable rst)
				throws Throwable {
			// A null table gives null, while an empty table gives an empty list.
			if (rst == null) {
				return null;
			}
			int length = rst.size();
			List<AM_MaintenanceSettlementRule> result = new ArrayList<>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, "OID");
				AM_MaintenanceSettlementRule entity = null;
				// Linear search groups rows that share an OID into one entity, in first-seen
				// order; for example, rows with OIDs 7, 7, 9 yield two entities, the first built
				// from two rows.
				for (AM_MaintenanceSettlementRule tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				if (entity == null) {
					entity = new AM_MaintenanceSettlementRule();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}

				// Column names in the metadata decide which tables the result set carries: a
				// header column, a detail column, or both.
				DataTableMetaData metaData = rst.getMetaData();
				if (metaData.constains("EAM_MSettlementRule_ID")) {
					// Rebuilt on every row with this OID, so the last such row supplies the
					// header.
					entity.eam_mSettlementRule = new EAM_MSettlementRule(context, rst, oid, rowIndex);
				}

				if (metaData.constains("EAM_MSettlementRuleDtl_ID")) {
					// The list and map are created on the first detail row only; the init flag
					// stays false, so a later full load via initEAM_MSettlementRuleDtls would
					// replace them.
					if (entity.eam_mSettlementRuleDtls == null) {
						entity.eam_mSettlementRuleDtls = new DelayTableEntities();
						entity.eam_mSettlementRuleDtlMap = new HashMap<>();
					}
					EAM_MSettlementRuleDtl dtl = new EAM_MSettlementRuleDtl(context, rst, oid, rowIndex);
					entity.eam_mSettlementRuleDtls.add(dtl);
					entity.eam_mSettlementRuleDtlMap.put(oid, dtl);
				}
			}
			return result;
		}

	// endregion

	// region tmp

		private void deleteALLTmp() {
			// Nothing happens unless a list exists and at least one deletion is pending.
			if (this.eam_mSettlementRuleDtls != null && this.eam_mSettlementRuleDtl_tmp != null && this.eam_mSettlementRuleDtl_tmp.size() > 0) {
				// removeAll matches entities with equals, so queued entities drop out of the list.
				this.eam_mSettlementRuleDtls.removeAll(this.eam_mSettlementRuleDtl_tmp);
				this.eam_mSettlementRuleDtl_tmp.clear();
				// Cleared to null, so the next deletion starts a fresh pending list.
				this.eam_mSettlementRuleDtl_tmp = null;
			}
		}

	// endregion

	// region metaForm

		public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
			// The first call fills the shared cache from its context's meta factory; later calls
			// ignore their argument's factory.
			if (metaForm == null) {
				metaForm = midContext.getMetaFactory().getMetaForm(AM_MaintenanceSettlementRule);
			}
			return metaForm;
		}

	// endregion

	// region eam_mSettlementRule

		public EAM_MSettlementRule eam_mSettlementRule() throws Throwable {
			// Lazily builds the header from the document's header table; may return null when that
			// table is empty.
			this.initEAM_MSettlementRule();
			return this.eam_mSettlementRule;
		}

	// endregion

	// region eam_mSettlementRuleDtls

		public List<EAM_MSettlementRuleDtl> eam_mSettlementRuleDtls() throws Throwable {
			// Pending deletions are pruned before loading, so removed rows never appear in the
			// result.
			this.deleteALLTmp();
			this.initEAM_MSettlementRuleDtls();
			// Returns a copy, so callers adding or removing items do not change the internal list.
			return new ArrayList<EAM_MSettlementRuleDtl>(this.eam_mSettlementRuleDtls);
		}

		public int eam_mSettlementRuleDtlSize() throws Throwable {
			this.deleteALLTmp();
			this.initEAM_MSettlementRuleDtls();
			// Counted after pruning and a full load, so it matches the length of
			// eam_mSettlementRuleDtls().
			return this.eam_mSettlementRuleDtls.size();
		}

		public EAM_MSettlementRuleDtl eam_mSettlementRuleDtl(Long primaryValue) throws Throwable {
			this.deleteALLTmp();
			// Values of zero or below give null without a lookup; a null argument throws on
			// unboxing.
			if (primaryValue <= 0) {
				return null;
			}
			// After a full load, the map answers first; otherwise one row is fetched and cached in
			// the map, a null result included, without being added to the list.
			if (this.eam_mSettlementRuleDtl_init) {
				if (this.eam_mSettlementRuleDtlMap.containsKey(primaryValue)) {
					return this.eam_mSettlementRuleDtlMap.get(primaryValue);
				}
				EAM_MSettlementRuleDtl dtl = EAM_MSettlementRuleDtl.getTableEntitie(this.document.getContext(), this, "EAM_MSettlementRuleDtl", primaryValue);
				this.eam_mSettlementRuleDtlMap.put(primaryValue, dtl);
				return dtl;
			}
			// Before a full load, the list and map grow one fetched row at a time; the first
			// lookup creates them.
			if (this.eam_mSettlementRuleDtls == null) {
				this.eam_mSettlementRuleDtls = new ArrayList<EAM_MSettlementRuleDtl>();
				this.eam_mSettlementRuleDtlMap = new HashMap<Long, EAM_MSettlementRuleDtl>();
			} else{
				if (this.eam_mSettlementRuleDtlMap.containsKey(primaryValue)) {
					return this.eam_mSettlementRuleDtlMap.get(primaryValue);
				}
			}
			EAM_MSettlementRuleDtl dtl = EAM_MSettlementRuleDtl.getTableEntitie(this.document.getContext(), this, "EAM_MSettlementRuleDtl", primaryValue);
			// A row that cannot be found is not cached on this path, so a later call with the same
			// value fetches again.
			if (dtl == null){
				return null;
			}
			
			this.eam_mSettlementRuleDtls.add(dtl);
			this.eam_mSettlementRuleDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		public List<EAM_MSettlementRuleDtl> eam_mSettlementRuleDtls(String filterKey, Object filterValue)
				throws Throwable {
			// The public field key is mapped to a column name, then filtered over the full, pruned
			// copy returned by eam_mSettlementRuleDtls().
			String columnName = EAM_MSettlementRuleDtl.key2ColumnNames.get(filterKey);
			return EntityUtil.filter(this.eam_mSettlementRuleDtls(), columnName, filterValue);
		}

		public EAM_MSettlementRuleDtl newEAM_MSettlementRuleDtl() throws Throwable {
			this.deleteALLTmp();
			// appendDetail adds a row to the document's detail table and returns its index; the
			// base class's runValueChanged setting is passed through.
			int rowIndex = this.document.appendDetail("EAM_MSettlementRuleDtl", this.runValueChanged);
			DataTable rst = this.document.get_impl("EAM_MSettlementRuleDtl");
			// The new entity uses the OID the appended row already carries.
			Long oid = rst.getLong(rowIndex, "OID");
			EAM_MSettlementRuleDtl dtl = new EAM_MSettlementRuleDtl(this.document.getContext(), this, rst, oid, rowIndex, "EAM_MSettlementRuleDtl");
			// Before a full load, any partial list from single-row lookups is replaced by a list
			// holding only the new row; a later full load reads the document again, so the new row
			// is still included then.
			if (!this.eam_mSettlementRuleDtl_init) {
				this.eam_mSettlementRuleDtls = new ArrayList<EAM_MSettlementRuleDtl>();
				this.eam_mSettlementRuleDtlMap = new HashMap<Long, EAM_MSettlementRuleDtl>();
			}
			this.eam_mSettlementRuleDtls.add(dtl);
			this.eam_mSettlementRuleDtlMap.put(oid, dtl);
			return dtl;
		}

		public void deleteEAM_MSettlementRuleDtl(EAM_MSettlementRuleDtl dtl) throws Throwable {
			// The entity is queued rather than removed from the list at once; deleteALLTmp removes
			// it at the next detail accessor call.
			if (this.eam_mSettlementRuleDtl_tmp == null) {
				this.eam_mSettlementRuleDtl_tmp = new ArrayList<EAM_MSettlementRuleDtl>();
			}
			this.eam_mSettlementRuleDtl_tmp.add(dtl);
			if (this.eam_mSettlementRuleDtls instanceof EntityArrayList) {
				((EntityArrayList) this.eam_mSettlementRuleDtls).initAll();
			}
			if (this.eam_mSettlementRuleDtlMap != null) {
				// The map entry goes at once, so a lookup by this OID no longer returns the
				// deleted entity from the cache.
				this.eam_mSettlementRuleDtlMap.remove(dtl.oid);
			}
			// The row is removed from the document's detail table by its OID, which is what a save
			// sees.
			this.document.deleteDetail("EAM_MSettlementRuleDtl", dtl.oid);
		}

	// endregion

	// region get/set Header Value

		/**
		 * 修改时间
		 * @return ModifyTime
		 */
		public Timestamp getModifyTime() throws Throwable {
			return this.value_Timestamp("ModifyTime");
		}

		/**
		 * 创建时间
		 * @return CreateTime
		 */
		public Timestamp getCreateTime() throws Throwable {
			return this.value_Timestamp("CreateTime");
		}

		/**
		 * 创建人
		 * @return Creator
		 */
		public Long getCreator() throws Throwable {
			return this.value_Long("Creator");
		}

		/**
		 * 创建日期
		 * @return CreateDate
		 */
		public Long getCreateDate() throws Throwable {
			return this.value_Long("CreateDate");
		}

		/**
		 * 创建日期
		 * @param CreateDate CreateDate
		 */
		public AM_MaintenanceSettlementRule setCreateDate(Long CreateDate) throws Throwable {
			// Each setter writes through setValue on the base class and returns this, so calls can
			// be chained.
			this.setValue("CreateDate", CreateDate);
			return this;
		}
		/**
		 * SOID
		 * @return SOID
		 */
		public Long getSOID() throws Throwable {
			return this.value_Long("SOID");
		}

		/**
		 * SOID
		 * @param SOID SOID
		 */
		public AM_MaintenanceSettlementRule setSOID(Long SOID) throws Throwable {
			this.setValue("SOID", SOID);
			return this;
		}
		/**
		 * 公司代码
		 * @return CompanyCodeID
		 */
		public Long getCompanyCodeID() throws Throwable {
			return this.value_Long("CompanyCodeID");
		}

		/**
		 * 公司代码
		 * @param CompanyCodeID CompanyCodeID
		 */
		public AM_MaintenanceSettlementRule setCompanyCodeID(Long CompanyCodeID) throws Throwable {
			this.setValue("CompanyCodeID", CompanyCodeID);
			return this;
		}

		/**
		 * 公司代码
		 * @return CompanyCode
		 */
		public BK_CompanyCode getCompanyCode() throws Throwable {
			// A company code ID of 0 yields BK_CompanyCode.getInstance() instead of a load;
			// getCompanyCodeNotNull always loads, even for 0.
			if (value_Long("CompanyCodeID").longValue() == 0) {
				return BK_CompanyCode.getInstance();
			}
			return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
		}

		/**
		 * 公司代码
		 * @return CompanyCode_NotNull
		 */
		public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
			// Loads with whatever ID is stored, 0 included.
			return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
		}

		/**
		 * 资产卡片
		 * @return AssetCardSOID
		 */
		public Long getAssetCardSOID() throws Throwable {
			return this.value_Long("AssetCardSOID");
		}

		/**
		 * 资产卡片
		 * @param AssetCardSOID AssetCardSOID
		 */
		public AM_MaintenanceSettlementRule setAssetCardSOID(Long AssetCardSOID) throws Throwable {
			this.setValue("AssetCardSOID", AssetCardSOID);
			return this;
		}
		/**
		 * 集团
		 * @return ClientID
		 */
		public Long getClientID() throws Throwable {
			return this.value_Long("ClientID");
		}

		/**
		 * 集团
		 * @param ClientID ClientID
		 */
		public AM_MaintenanceSettlementRule setClientID(Long ClientID) throws Throwable {
			this.setValue("ClientID", ClientID);
			return this;
		}

		/**
		 * 集团
		 * @return Client
		 */
		public BK_Client getClient() throws Throwable {
			// Same rule as getCompanyCode: ID 0 yields BK_Client.getInstance(), otherwise the
			// client is loaded by ID.
			if (value_Long("ClientID").longValue() == 0) {
				return BK_Client.getInstance();
			}
			return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		}

		/**
		 * 集团
		 * @return Client_NotNull
		 */
		public BK_Client getClientNotNull() throws Throwable {
			// Always loads, even when the stored ID is 0.
			return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		}

		/**
		 * 修改人
		 * @return Modifier
		 */
		public Long getModifier() throws Throwable {
			return this.value_Long("Modifier");
		}

	// endregion

	// region get/set Detail Value

		/**
		 * 最晚使用日期
		 * @param Dtl_OID 明细OID
		 * @return Dtl_LastUseDate
		 */
		public Long getDtl_LastUseDate(Long Dtl_OID) throws Throwable {
			// Detail values are addressed by field key plus the detail row's OID; each detail
			// setter likewise writes through setValue and returns this.
			return this.value_Long("Dtl_LastUseDate", Dtl_OID);
		}

		/**
		 * 最晚使用日期
		 * @param Dtl_OID 明细OID
		 * @param Dtl_LastUseDate Dtl_LastUseDate
		 */
		public AM_MaintenanceSettlementRule setDtl_LastUseDate(Long Dtl_OID, Long Dtl_LastUseDate) throws Throwable {
			this.setValue("Dtl_LastUseDate", Dtl_OID, Dtl_LastUseDate);
			return this;
		}
		/**
		 * 百分比
		 * @param Dtl_OID 明细OID
		 * @return Dtl_Percentage
		 */
		public BigDecimal getDtl_Percentage(Long Dtl_OID) throws Throwable {
			return this.value_BigDecimal("Dtl_Percentage", Dtl_OID);
		}

		/**
		 * 百分比
		 * @param Dtl_OID 明细OID
		 * @param Dtl_Percentage Dtl_Percentage
		 */
		public AM_MaintenanceSettlementRule setDtl_Percentage(Long Dtl_OID, BigDecimal Dtl_Percentage) throws Throwable {
			this.setValue("Dtl_Percentage", Dtl_OID, Dtl_Percentage);
			return this;
		}
		/**
		 * 策略
		 * @param Dtl_OID 明细OID
		 * @return Dtl_Tactics
		 */
		public String getDtl_Tactics(Long Dtl_OID) throws Throwable {
			return this.value_String("Dtl_Tactics", Dtl_OID);
		}

		/**
		 * 策略
		 * @param Dtl_OID 明细OID
		 * @param Dtl_Tactics Dtl_Tactics
		 */
		public AM_MaintenanceSettlementRule setDtl_Tactics(Long Dtl_OID, String Dtl_Tactics) throws Throwable {
			this.setValue("Dtl_Tactics", Dtl_OID, Dtl_Tactics);
			return this;
		}
		/**
		 * 结束期间
		 * @param Dtl_OID 明细OID
		 * @return Dtl_EndPeriod
		 */
		public int getDtl_EndPeriod(Long Dtl_OID) throws Throwable {
			return this.value_Int("Dtl_EndPeriod", Dtl_OID);
		}

		/**
		 * 结束期间
		 * @param Dtl_OID 明细OID
		 * @param Dtl_EndPeriod Dtl_EndPeriod
		 */
		public AM_MaintenanceSettlementRule setDtl_EndPeriod(Long Dtl_OID, int Dtl_EndPeriod) throws Throwable {
			this.setValue("Dtl_EndPeriod", Dtl_OID, Dtl_EndPeriod);
			return this;
		}
		/**
		 * 金额规则类型
		 * @param Dtl_OID 明细OID
		 * @return Dtl_MoneyRuleType
		 */
		public int getDtl_MoneyRuleType(Long Dtl_OID) throws Throwable {
			return this.value_Int("Dtl_MoneyRuleType", Dtl_OID);
		}

		/**
		 * 金额规则类型
		 * @param Dtl_OID 明细OID
		 * @param Dtl_MoneyRuleType Dtl_MoneyRuleType
		 */
		public AM_MaintenanceSettlementRule setDtl_MoneyRuleType(Long Dtl_OID, int Dtl_MoneyRuleType) throws Throwable {
			this.setValue("Dtl_MoneyRuleType", Dtl_OID, Dtl_MoneyRuleType);
			return this;
		}
		/**
		 * 摊销期间
		 * @param Dtl_OID 明细OID
		 * @return Dtl_AmortizationAccPeriod
		 */
		public int getDtl_AmortizationAccPeriod(Long Dtl_OID) throws Throwable {
			return this.value_Int("Dtl_AmortizationAccPeriod", Dtl_OID);
		}

		/**
		 * 摊销期间
		 * @param Dtl_OID 明细OID
		 * @param Dtl_AmortizationAccPeriod Dtl_AmortizationAccPeriod
		 */
		public AM_MaintenanceSettlementRule setDtl_AmortizationAccPeriod(Long Dtl_OID, int Dtl_AmortizationAccPeriod) throws Throwable {
			this.setValue("Dtl_AmortizationAccPeriod", Dtl_OID, Dtl_AmortizationAccPeriod);
			return this;
		}
		/**
		 * 开始公历年
		 * @param Dtl_OID 明细OID
		 * @return Dtl_StartYear
		 */
		public int getDtl_StartYear(Long Dtl_OID) throws Throwable {
			return this.value_Int("Dtl_StartYear", Dtl_OID);
		}

		/**
		 * 开始公历年
		 * @param Dtl_OID 明细OID
		 * @param Dtl_StartYear Dtl_StartYear
		 */
		public AM_MaintenanceSettlementRule setDtl_StartYear(Long Dtl_OID, int Dtl_StartYear) throws Throwable {
			this.setValue("Dtl_StartYear", Dtl_OID, Dtl_StartYear);
			return this;
		}
		/**
		 * 结算接收方
		 * @param Dtl_OID 明细OID
		 * @return Dtl_SettleReceiverID
		 */
		public Long getDtl_SettleReceiverID(Long Dtl_OID) throws Throwable {
			return this.value_Long("Dtl_SettleReceiverID", Dtl_OID);
		}

		/**
		 * 结算接收方
		 * @param Dtl_OID 明细OID
		 * @param Dtl_SettleReceiverID Dtl_SettleReceiverID
		 */
		public AM_MaintenanceSettlementRule setDtl_SettleReceiverID(Long Dtl_OID, Long Dtl_SettleReceiverID) throws Throwable {
			this.setValue("Dtl_SettleReceiverID", Dtl_OID, Dtl_SettleReceiverID);
			return this;
		}
		/**
		 * 金额
		 * @param Dtl_OID 明细OID
		 * @return Dtl_MSRuleMoney
		 */
		public BigDecimal getDtl_MSRuleMoney(Long Dtl_OID) throws Throwable {
			return this.value_BigDecimal("Dtl_MSRuleMoney", Dtl_OID);
		}

		/**
		 * 金额
		 * @param Dtl_OID 明细OID
		 * @param Dtl_MSRuleMoney Dtl_MSRuleMoney
		 */
		public AM_MaintenanceSettlementRule setDtl_MSRuleMoney(Long Dtl_OID, BigDecimal Dtl_MSRuleMoney) throws Throwable {
			this.setValue("Dtl_MSRuleMoney", Dtl_OID, Dtl_MSRuleMoney);
			return this;
		}
		/**
		 * 分配规则号
		 * @param Dtl_OID 明细OID
		 * @return Dtl_DistrRuleNo
		 */
		public int getDtl_DistrRuleNo(Long Dtl_OID) throws Throwable {
			return this.value_Int("Dtl_DistrRuleNo", Dtl_OID);
		}

		/**
		 * 分配规则号
		 * @param Dtl_OID 明细OID
		 * @param Dtl_DistrRuleNo Dtl_DistrRuleNo
		 */
		public AM_MaintenanceSettlementRule setDtl_DistrRuleNo(Long Dtl_OID, int Dtl_DistrRuleNo) throws Throwable {
			this.setValue("Dtl_DistrRuleNo", Dtl_OID, Dtl_DistrRuleNo);
			return this;
		}
		/**
		 * 是否选择
		 * @param Dtl_OID 明细OID
		 * @return Dtl_IsSelect
		 */
		public int getDtl_IsSelect(Long Dtl_OID) throws Throwable {
			return this.value_Int("Dtl_IsSelect", Dtl_OID);
		}

		/**
		 * 是否选择
		 * @param Dtl_OID 明细OID
		 * @param Dtl_IsSelect Dtl_IsSelect
		 */
		public AM_MaintenanceSettlementRule setDtl_IsSelect(Long Dtl_OID, int Dtl_IsSelect) throws Throwable {
			this.setValue("Dtl_IsSelect", Dtl_OID, Dtl_IsSelect);
			return this;
		}
		/**
		 * 权重
		 * @param Dtl_OID 明细OID
		 * @return Dtl_Weight
		 */
		public BigDecimal getDtl_Weight(Long Dtl_OID) throws Throwable {
			return this.value_BigDecimal("Dtl_Weight", Dtl_OID);
		}

		/**
		 * 权重
		 * @param Dtl_OID 明细OID
		 * @param Dtl_Weight Dtl_Weight
		 */
		public AM_MaintenanceSettlementRule setDtl_Weight(Long Dtl_OID, BigDecimal Dtl_Weight) throws Throwable {
			this.setValue("Dtl_Weight", Dtl_OID, Dtl_Weight);
			return this;
		}
		/**
		 * Dtl_SOID
		 * @param Dtl_OID 明细OID
		 * @return Dtl_SOID
		 */
		public Long getDtl_SOID(Long Dtl_OID) throws Throwable {
			return this.value_Long("Dtl_SOID", Dtl_OID);
		}

		/**
		 * Dtl_SOID
		 * @param Dtl_OID 明细OID
		 * @param Dtl_SOID Dtl_SOID
		 */
		public AM_MaintenanceSettlementRule setDtl_SOID(Long Dtl_OID, Long Dtl_SOID) throws Throwable {
			this.setValue("Dtl_SOID", Dtl_OID, Dtl_SOID);
			return this;
		}
		/**
		 * 开始期间
		 * @param Dtl_OID 明细OID
		 * @return Dtl_StartPeriod
		 */
		public int getDtl_StartPeriod(Long Dtl_OID) throws Throwable {
			return this.value_Int("Dtl_StartPeriod", Dtl_OID);
		}

		/**
		 * 开始期间
		 * @param Dtl_OID 明细OID
		 * @param Dtl_StartPeriod Dtl_StartPeriod
		 */
		public AM_MaintenanceSettlementRule setDtl_StartPeriod(Long Dtl_OID, int Dtl_StartPeriod) throws Throwable {
			this.setValue("Dtl_StartPeriod", Dtl_OID, Dtl_StartPeriod);
			return this;
		}
		/**
		 * 最早使用日期
		 * @param Dtl_OID 明细OID
		 * @return Dtl_FirstUseDate
		 */
		public Long getDtl_FirstUseDate(Long Dtl_OID) throws Throwable {
			return this.value_Long("Dtl_FirstUseDate", Dtl_OID);
		}

		/**
		 * 最早使用日期
		 * @param Dtl_OID 明细OID
		 * @param Dtl_FirstUseDate Dtl_FirstUseDate
		 */
		public AM_MaintenanceSettlementRule setDtl_FirstUseDate(Long Dtl_OID, Long Dtl_FirstUseDate) throws Throwable {
			this.setValue("Dtl_FirstUseDate", Dtl_OID, Dtl_FirstUseDate);
			return this;
		}
		/**
		 * Dtl_OID
		 * @param Dtl_OID 明细OID
		 * @return Dtl_OID
		 */
		public Long getDtl_OID(Long Dtl_OID) throws Throwable {
			// The argument picks the detail row, and the value read is that row's Dtl_OID field.
			return this.value_Long("Dtl_OID", Dtl_OID);
		}

		/**
		 * Dtl_OID
		 * @param Dtl_OID 明细OID
		 * @param oid Dtl_OID
		 */
		public AM_MaintenanceSettlementRule setDtl_OID(Long Dtl_OID, Long oid) throws Throwable {
			this.setValue("Dtl_OID", Dtl_OID, oid);
			return this;
		}

	// endregion

	// region related to AbstractTableEntity

		@SuppressWarnings("unchecked")
		public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
			// The header request returns a one-element list, which holds null when the header
			// table is empty.
			if (tableEntityClass == EAM_MSettlementRule.class) {
				this.initEAM_MSettlementRule();
				List<T> result = new ArrayList<>(1);
				result.add((T) this.eam_mSettlementRule);
				return result;
			}
			if (tableEntityClass == EAM_MSettlementRuleDtl.class) {
				this.initEAM_MSettlementRuleDtls();
				// Returns the internal list itself, not a copy, and does not prune pending
				// deletions as eam_mSettlementRuleDtls() does.
				return (List<T>) this.eam_mSettlementRuleDtls;
			}
			// Any other class throws a RuntimeException with no message.
			throw new RuntimeException();
		}

		@SuppressWarnings("unchecked")
		public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
			if (tableEntityClass == EAM_MSettlementRule.class) {
				// Header rows cannot be created through this entity, so this always throws.
				throw new RuntimeException("头表不能新增");
			}
			if (tableEntityClass == EAM_MSettlementRuleDtl.class) {
				return (T) this.newEAM_MSettlementRuleDtl();
			}
			// Classes other than the two table types are rejected.
			throw new RuntimeException("不存在的表类型");
		}

		public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
			if (tableEntity instanceof EAM_MSettlementRule) {
				// The header row cannot be deleted, so passing it always throws.
				throw new RuntimeException("头表不能删除");
			}
			if (tableEntity instanceof EAM_MSettlementRuleDtl) {
				this.deleteEAM_MSettlementRuleDtl((EAM_MSettlementRuleDtl) tableEntity);
				return;
			}
			// Entities of any other table type are rejected.
			throw new RuntimeException("不存在的表类型");
		}

		@SuppressWarnings("unchecked")
		public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
			// Lists the header class first and the detail class second.
			Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
			result.add((Class<T>) EAM_MSettlementRule.class);
			result.add((Class<T>) EAM_MSettlementRuleDtl.class);
			return result;
		}

	// endregion

	// region to string

		@Override
		public String toString() {
			// Reads the fields directly without lazy loading, so parts not yet loaded print as
			// "Null".
			return new StringBuilder("AM_MaintenanceSettlementRule:").append(
					this.eam_mSettlementRule == null ? "Null" : this.eam_mSettlementRule.toString()).append(", ").append(
					this.eam_mSettlementRuleDtls == null ? "Null" : this.eam_mSettlementRuleDtls.toString()).toString();
		}

	// endregion

	// region Loader And Load Method

		public static AM_MaintenanceSettlementRule_Loader loader(RichDocumentContext context) throws Throwable {
			// Each call creates a new loader bound to the given context.
			return new AM_MaintenanceSettlementRule_Loader(context);
		}

		public static AM_MaintenanceSettlementRule load(RichDocumentContext context, Long primaryValue)
				throws Throwable {
			// Loads one entity by primary value through a fresh loader.
			return new AM_MaintenanceSettlementRule_Loader(context).load(primaryValue);
		}

	// endregion

}
