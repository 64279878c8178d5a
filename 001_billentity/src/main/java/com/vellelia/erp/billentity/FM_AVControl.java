/*
 * Wraps a RichDocument for the FM_AVControl form as a typed entity. Its single detail table,
 * EFM_AVControl, is exposed as row objects, and its columns are read and written by row OID.
 * Instances come from parseDocument, parseEntity, parseRowSet or the loader methods. Detail rows
 * are cached lazily in a list plus an OID-keyed map, guarded by an init flag. A pending-deletion
 * list lets deleteEFM_AVControl defer dropping rows from the cached list until a later call purges
 * it through deleteALLTmp. Column accessors delegate to the base class's value_* and setValue with
 * the string keys declared below, and reference getters turn a stored ID into a loaded entity.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FM_AVControl extends AbstractBillEntity {

	/**
	 * Form key: parseDocument rejects any document whose source key differs from it, and metaForm
	 * looks the form metadata up by it.
	 */
	public static final String FM_AVControl = "FM_AVControl";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The column constants from here on are keys passed to value_Long, value_BigDecimal,
	 * value_Int, value_String and setValue; OID is also read directly in parseRowSet and
	 * newEFM_AVControl to get a row's primary key.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String TSLMoney7 = "TSLMoney7";
	public static final String TSLMoney8 = "TSLMoney8";
	public static final String TSLMoney9 = "TSLMoney9";
	public static final String VERID = "VERID";
	public static final String TSLMoney3 = "TSLMoney3";
	public static final String TSLMoney4 = "TSLMoney4";
	public static final String TSLMoney5 = "TSLMoney5";
	public static final String TSLMoney6 = "TSLMoney6";
	public static final String FundProgramID = "FundProgramID";
	public static final String HSLMoney12 = "HSLMoney12";
	public static final String HSLMoney13 = "HSLMoney13";
	public static final String HSLMoneyTotal = "HSLMoneyTotal";
	public static final String HSLMoney14 = "HSLMoney14";
	public static final String HSLMoney15 = "HSLMoney15";
	public static final String HSLMoney16 = "HSLMoney16";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String HSLMoney9 = "HSLMoney9";
	public static final String HSLMoney8 = "HSLMoney8";
	public static final String HSLMoney7 = "HSLMoney7";
	public static final String HSLMoney6 = "HSLMoney6";
	public static final String HSLMoney5 = "HSLMoney5";
	public static final String HSLMoney4 = "HSLMoney4";
	public static final String HSLMoney3 = "HSLMoney3";
	public static final String HSLMoney2 = "HSLMoney2";
	public static final String HSLMoney1 = "HSLMoney1";
	public static final String VersionID = "VersionID";
	public static final String FiscalYear = "FiscalYear";
	public static final String LedgerID = "LedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String TSLMoneyTotal = "TSLMoneyTotal";
	public static final String RecordType = "RecordType";
	public static final String FundID = "FundID";
	public static final String FundCenterID = "FundCenterID";
	public static final String IsSelect = "IsSelect";
	public static final String WorkFlowStatus = "WorkFlowStatus";
	public static final String HSLMoney10 = "HSLMoney10";
	public static final String HSLMoney11 = "HSLMoney11";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String TSLMoney16 = "TSLMoney16";
	public static final String TSLMoney1 = "TSLMoney1";
	public static final String TSLMoney11 = "TSLMoney11";
	public static final String TSLMoney2 = "TSLMoney2";
	public static final String TSLMoney10 = "TSLMoney10";
	public static final String TSLMoney13 = "TSLMoney13";
	public static final String DVERID = "DVERID";
	public static final String TSLMoney12 = "TSLMoney12";
	public static final String TSLMoney15 = "TSLMoney15";
	public static final String TSLMoney14 = "TSLMoney14";
	public static final String POID = "POID";

	/**
	 * Protected, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
	 * the loader; instances built by parseRowSet never get a document set.
	 */
	protected FM_AVControl() {
		super();
	}

	/**
	 * Loads the document's EFM_AVControl rows once; getTableEntities fills efm_aVControlMap by OID
	 * as it builds the list, and the flag makes later calls return at once. A list or map built
	 * earlier by efm_aVControl(oid) or newEFM_AVControl is replaced here, since those paths leave
	 * the flag false.
	 */
	public void initEFM_AVControls() throws Throwable {
		if (efm_aVControl_init) {
			return;
		}
		// The map is created before loading so getTableEntities has a target to register each row
		// into.
		this.efm_aVControlMap = new HashMap<Long, EFM_AVControl>();
		this.efm_aVControls = EFM_AVControl.getTableEntities(document.getContext(), this, "EFM_AVControl",
				EFM_AVControl.class, efm_aVControlMap);
		efm_aVControl_init = true;
	}

	/**
	 * Same as parseDocument, taking the document from the context, so the same form check and
	 * exception apply.
	 */
	public static FM_AVControl parseEntity(RichDocumentContext context) throws Throwable {
		FM_AVControl entity = parseDocument(context.getRichDocument());
		return entity;
	}

	public static FM_AVControl parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Guard against wrapping a document of another form; the message says the data object is
		// not an FM_AVControl object and no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_AVControl)) {
			throw new RuntimeException("数据对象不是可用性控制汇总表(FM_AVControl)的数据对象,无法生成可用性控制汇总表(FM_AVControl)实体.");
		}
		FM_AVControl entity = new FM_AVControl();
		// The detail list stays null and the init flag false, so rows are only read on first
		// access.
		entity.document = document;
		return entity;
	}

	/**
	 * Builds one FM_AVControl per distinct OID in rst, in order of first appearance; a null table
	 * gives null and an empty one an empty list. For OIDs 5, 7, 5 it returns two entities, the
	 * first holding the detail rows at positions 0 and 2 when the table has an EFM_AVControl_ID
	 * column.
	 */
	public static java.util.List<FM_AVControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_AVControl> entityList = new java.util.ArrayList<FM_AVControl>(length);
		for (int pos = 0; pos < length; pos++) {
			Long pkVal = rst.getLong(pos, OID);
			FM_AVControl entity = null;
			// Linear search over the entities built so far, so rows sharing an OID are merged even
			// when they are not adjacent.
			for (FM_AVControl ent : entityList) {
				if (ent.idForParseRowSet.equals(pkVal)) {
					entity = ent;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_AVControl();
				entity.idForParseRowSet = pkVal;
				entityList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the detail table's ID
			// column; otherwise the entities end up with no detail list at all.
			if (metaData.constains("EFM_AVControl_ID")) {
				// A DelayTableEntities list is created on the first detail row for this entity and
				// reused for later rows with the same OID.
				if (entity.efm_aVControls == null) {
					entity.efm_aVControls = new DelayTableEntities();
					entity.efm_aVControlMap = new HashMap<Long, EFM_AVControl>();
				}
				EFM_AVControl tableEntitie = new EFM_AVControl(context, rst, pkVal, pos);
				entity.efm_aVControls.add(tableEntitie);
				// The map key is the same OID value used to group rows into this entity.
				entity.efm_aVControlMap.put(pkVal, tableEntitie);
			}
		}
		return entityList;
	}

	/**
	 * Purges rows queued by deleteEFM_AVControl from the cached list, then drops the queue; it
	 * does nothing while the list is unbuilt or nothing is queued. efm_aVControls,
	 * efm_aVControlSize, efm_aVControl and newEFM_AVControl call it first, but tableEntities does
	 * not, so its live list can still hold queued rows.
	 */
	private void deleteALLTmp() {
		if (this.efm_aVControls != null && this.efm_aVControl_tmp != null && this.efm_aVControl_tmp.size() > 0) {
			this.efm_aVControls.removeAll(this.efm_aVControl_tmp);
			this.efm_aVControl_tmp.clear();
			this.efm_aVControl_tmp = null;
		}
	}

	/**
	 * Caches the form metadata in a static field shared by all instances, fetched through the
	 * first context that asks; later callers get that same object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FM_AVControl);
		}
		return metaForm;
	}

	/**
	 * 获取 可用性汇总表 列表
	 */
	public List<EFM_AVControl> efm_aVControls() throws Throwable {
		// Pending deletions are purged first, then the full row set is loaded if it has not been
		// yet.
		deleteALLTmp();
		initEFM_AVControls();
		// A copy is returned, so adding to or removing from the result does not change the cached
		// rows; use newEFM_AVControl and deleteEFM_AVControl for that.
		List<EFM_AVControl> dataList = new java.util.ArrayList<EFM_AVControl>(this.efm_aVControls);
		return dataList;
	}

	/**
	 * 获取 可用性汇总表 列表大小
	 */
	public int efm_aVControlSize() throws Throwable {
		deleteALLTmp();
		initEFM_AVControls();
		// Counts the cached list after the same purge and load steps as efm_aVControls, without
		// copying it.
		return this.efm_aVControls.size();
	}

	/**
	 * 获取 可用性汇总表 单个对象
	 */
	public EFM_AVControl efm_aVControl(Long oid) throws Throwable {
		// Looks up one detail row by OID; an OID of zero or below yields null without touching the
		// document.
		deleteALLTmp();
		if (oid > 0) {
			// Before the full load, single rows are fetched on demand and added to both list and
			// map, so the cache can hold a partial row set until initEFM_AVControls replaces it.
			if (!efm_aVControl_init) {
				if (this.efm_aVControls == null) {
					this.efm_aVControls = new java.util.ArrayList<EFM_AVControl>();
					this.efm_aVControlMap = new HashMap<Long, EFM_AVControl>();
				} else {
					if (this.efm_aVControlMap.containsKey(oid)) {
						return this.efm_aVControlMap.get(oid);
					}
				}
				EFM_AVControl entity = EFM_AVControl.getTableEntitie(document.getContext(), this,
						"EFM_AVControl", oid);
				// A row the document does not return comes back as null and is not cached on this
				// path.
				if (entity == null) {
					return null;
				}
				this.efm_aVControls.add(entity);
				this.efm_aVControlMap.put(oid, entity);
				return entity;
			}
			// After the full load a map hit is returned directly; a miss is fetched individually
			// and the result, null included, is stored in the map but not added to the list, so a
			// repeat call with that OID is served from the map.
			if (this.efm_aVControlMap.containsKey(oid)) {
				return this.efm_aVControlMap.get(oid);
			}
			EFM_AVControl entity = EFM_AVControl.getTableEntitie(document.getContext(), this,
					"EFM_AVControl", oid);
			this.efm_aVControlMap.put(oid, entity);
			return entity;
		} else {
			return null;
		}
	}

	/**
	 * 根据条件获取 可用性汇总表 列表对象
	 */
	public List<EFM_AVControl> efm_aVControls(String key, Object value) throws Throwable {
		// Translates the caller's field key into a column name through
		// EFM_AVControl.key2ColumnNames, then filters a fresh copy of all rows on that column, so
		// edits to the result do not reach the cache.
		String column = EFM_AVControl.key2ColumnNames.get(key);
		return EntityUtil.filter(efm_aVControls(), column, value);
	}

	public EFM_AVControl newEFM_AVControl() throws Throwable {
		deleteALLTmp();
		// Appends the detail row to the document first, passing runValueChanged, so the row has a
		// position and an OID before it is wrapped.
		int pos = document.appendDetail("EFM_AVControl", this.runValueChanged);
		DataTable rst = document.get_impl("EFM_AVControl");
		// The new row's primary key is read from the row just appended and becomes its map key.
		Long pkval = rst.getLong(pos, OID);
		EFM_AVControl tableEntitie = new EFM_AVControl(document.getContext(), this, rst, pkval, pos,
				"EFM_AVControl");
		// If rows were never fully loaded, list and map are replaced by fresh ones holding only
		// the new row; the init flag stays false, so a later full load rebuilds both from the
		// document.
		if (!efm_aVControl_init) {
			this.efm_aVControls = new java.util.ArrayList<EFM_AVControl>();
			this.efm_aVControlMap = new HashMap<Long, EFM_AVControl>();
		}
		this.efm_aVControls.add(tableEntitie);
		this.efm_aVControlMap.put(pkval, tableEntitie);
		return tableEntitie;
	}

	/**
	 * Removes a row in three places: queues it for removal from the cached list at the next purge,
	 * drops it from the map at once, and deletes it from the document by its OID.
	 */
	public void deleteEFM_AVControl(EFM_AVControl eFM_AVControl) throws Throwable {
		if (this.efm_aVControl_tmp == null) {
			this.efm_aVControl_tmp = new ArrayList<EFM_AVControl>();
		}
		this.efm_aVControl_tmp.add(eFM_AVControl);
		// For EntityArrayList lists, initAll is called before the row is deleted from the
		// document.
		if (this.efm_aVControls instanceof EntityArrayList) {
			((EntityArrayList) this.efm_aVControls).initAll();
		}
		if (this.efm_aVControlMap != null) {
			this.efm_aVControlMap.remove(eFM_AVControl.oid);
		}
		document.deleteDetail("EFM_AVControl", eFM_AVControl.oid);
	}

	/**
	 * 获取 版本ID 字段
	 */
	public Long getVersionID(Long oid) throws Throwable {
		// Reads the column for the detail row identified by oid; every field accessor below
		// addresses its row by OID the same way.
		return value_Long(VersionID, oid);
	}

	/**
	 * 设置 版本ID 字段
	 */
	public FM_AVControl setVersionID(Long oid, Long versionID) throws Throwable {
		// Setters return this so calls can be chained, e.g. setVersionID(oid,
		// v).setFiscalYear(oid, 2).
		setValue(VersionID, oid, versionID);
		return this;
	}

	/**
	 * 获取 版本 字段
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		// An ID of 0 means no reference, so the instance from getInstance() is returned instead of
		// loading; any other value loads the referenced entity through the document's context.
		// Every reference getter below follows this pattern.
		if (value_Long(VersionID, oid).longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	/**
	 * 获取 版本 字段
	 */
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		// Unlike getVersion, this loads even when the ID is 0, leaving that case to
		// ECO_Version.load; the other NotNull getters behave the same.
		return ECO_Version.load(document.getContext(), value_Long(VersionID, oid));

	}

	/**
	 * 获取 承诺项目 ID 字段
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(CommitmentItemID, oid);
	}

	/**
	 * 设置 承诺项目 ID 字段
	 */
	public FM_AVControl setCommitmentItemID(Long oid, Long commitmentItemID) throws Throwable {
		setValue(CommitmentItemID, oid, commitmentItemID);
		return this;
	}

	/**
	 * 获取 承诺项目 字段
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long(CommitmentItemID, oid).longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID, oid));
	}

	/**
	 * 获取 承诺项目 字段
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID, oid));

	}

	/**
	 * One of sixteen numbered TSLMoney columns, declared alongside sixteen HSLMoney columns and a
	 * total for each set; nothing in this class sums the numbered columns into the totals.
	 */
	public java.math.BigDecimal getTSLMoney7(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney7, oid);
	}

	public FM_AVControl setTSLMoney7(Long oid, java.math.BigDecimal tSLMoney7) throws Throwable {
		setValue(TSLMoney7, oid, tSLMoney7);
		return this;
	}

	public java.math.BigDecimal getTSLMoney8(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney8, oid);
	}

	public FM_AVControl setTSLMoney8(Long oid, java.math.BigDecimal tSLMoney8) throws Throwable {
		setValue(TSLMoney8, oid, tSLMoney8);
		return this;
	}

	public java.math.BigDecimal getTSLMoney9(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney9, oid);
	}

	public FM_AVControl setTSLMoney9(Long oid, java.math.BigDecimal tSLMoney9) throws Throwable {
		setValue(TSLMoney9, oid, tSLMoney9);
		return this;
	}

	/**
	 * 获取 财政年度 字段
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Fiscal year, like fiscal period, is a plain int column read through value_Int rather
		// than a reference.
		return value_Int(FiscalYear, oid);
	}

	/**
	 * 设置 财政年度 字段
	 */
	public FM_AVControl setFiscalYear(Long oid, int fiscalYear) throws Throwable {
		setValue(FiscalYear, oid, fiscalYear);
		return this;
	}

	public java.math.BigDecimal getTSLMoney3(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney3, oid);
	}

	public FM_AVControl setTSLMoney3(Long oid, java.math.BigDecimal tSLMoney3) throws Throwable {
		setValue(TSLMoney3, oid, tSLMoney3);
		return this;
	}

	public java.math.BigDecimal getTSLMoney4(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney4, oid);
	}

	public FM_AVControl setTSLMoney4(Long oid, java.math.BigDecimal tSLMoney4) throws Throwable {
		setValue(TSLMoney4, oid, tSLMoney4);
		return this;
	}

	public java.math.BigDecimal getTSLMoney5(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney5, oid);
	}

	public FM_AVControl setTSLMoney5(Long oid, java.math.BigDecimal tSLMoney5) throws Throwable {
		setValue(TSLMoney5, oid, tSLMoney5);
		return this;
	}

	public java.math.BigDecimal getTSLMoney6(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney6, oid);
	}

	public FM_AVControl setTSLMoney6(Long oid, java.math.BigDecimal tSLMoney6) throws Throwable {
		setValue(TSLMoney6, oid, tSLMoney6);
		return this;
	}

	/**
	 * 获取 分类账 ID 字段
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
	}

	/**
	 * 设置 分类账 ID 字段
	 */
	public FM_AVControl setLedgerID(Long oid, Long ledgerID) throws Throwable {
		setValue(LedgerID, oid, ledgerID);
		return this;
	}

	/**
	 * 获取 分类账 字段
	 */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(LedgerID, oid).longValue() == 0L) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID, oid));
	}

	/**
	 * 获取 分类账 字段
	 */
	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID, oid));

	}

	/**
	 * 获取 财务管理范围 ID 字段
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
	}

	/**
	 * 设置 财务管理范围 ID 字段
	 */
	public FM_AVControl setFinancialManagementAreaID(Long oid, Long financialManagementAreaID) throws Throwable {
		setValue(FinancialManagementAreaID, oid, financialManagementAreaID);
		return this;
	}

	/**
	 * 获取 财务管理范围 字段
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long(FinancialManagementAreaID, oid).longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(),
				value_Long(FinancialManagementAreaID, oid));
	}

	/**
	 * 获取 财务管理范围 字段
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(),
				value_Long(FinancialManagementAreaID, oid));

	}

	/**
	 * 获取 总计 字段
	 */
	public java.math.BigDecimal getTSLMoneyTotal(Long oid) throws Throwable {
		// Shares its Javadoc label with HSLMoneyTotal; the two are separate columns told apart
		// only by their keys, and the setter writes the value given without deriving it.
		return value_BigDecimal(TSLMoneyTotal, oid);
	}

	/**
	 * 设置 总计 字段
	 */
	public FM_AVControl setTSLMoneyTotal(Long oid, java.math.BigDecimal tSLMoneyTotal) throws Throwable {
		setValue(TSLMoneyTotal, oid, tSLMoneyTotal);
		return this;
	}

	/**
	 * 获取 记录类型 字段
	 */
	public int getRecordType(Long oid) throws Throwable {
		// Expected values are listed by RecordType_0 and RecordType_1 near the end of the class;
		// this class passes any int through to setValue.
		return value_Int(RecordType, oid);
	}

	/**
	 * 设置 记录类型 字段
	 */
	public FM_AVControl setRecordType(Long oid, int recordType) throws Throwable {
		setValue(RecordType, oid, recordType);
		return this;
	}

	/**
	 * 获取 基金 ID 字段
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID, oid);
	}

	/**
	 * 设置 基金 ID 字段
	 */
	public FM_AVControl setFundID(Long oid, Long fundID) throws Throwable {
		setValue(FundID, oid, fundID);
		return this;
	}

	/**
	 * 获取 基金 字段
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long(FundID, oid).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FundID, oid));
	}

	/**
	 * 获取 基金 字段
	 */
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FundID, oid));

	}

	/**
	 * 获取 基金项目 ID 字段
	 */
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID, oid);
	}

	/**
	 * 设置 基金项目 ID 字段
	 */
	public FM_AVControl setFundProgramID(Long oid, Long fundProgramID) throws Throwable {
		setValue(FundProgramID, oid, fundProgramID);
		return this;
	}

	/**
	 * 获取 基金项目 字段
	 */
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if (value_Long(FundProgramID, oid).longValue() == 0L) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID, oid));
	}

	/**
	 * 获取 基金项目 字段
	 */
	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID, oid));

	}

	public java.math.BigDecimal getHSLMoney12(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney12, oid);
	}

	public FM_AVControl setHSLMoney12(Long oid, java.math.BigDecimal hSLMoney12) throws Throwable {
		setValue(HSLMoney12, oid, hSLMoney12);
		return this;
	}

	public java.math.BigDecimal getHSLMoney13(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney13, oid);
	}

	public FM_AVControl setHSLMoney13(Long oid, java.math.BigDecimal hSLMoney13) throws Throwable {
		setValue(HSLMoney13, oid, hSLMoney13);
		return this;
	}

	/**
	 * 获取 总计 字段
	 */
	public java.math.BigDecimal getHSLMoneyTotal(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoneyTotal, oid);
	}

	/**
	 * 设置 总计 字段
	 */
	public FM_AVControl setHSLMoneyTotal(Long oid, java.math.BigDecimal hSLMoneyTotal) throws Throwable {
		setValue(HSLMoneyTotal, oid, hSLMoneyTotal);
		return this;
	}

	public java.math.BigDecimal getHSLMoney14(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney14, oid);
	}

	public FM_AVControl setHSLMoney14(Long oid, java.math.BigDecimal hSLMoney14) throws Throwable {
		setValue(HSLMoney14, oid, hSLMoney14);
		return this;
	}

	/**
	 * 获取 资金中心 ID 字段
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID, oid);
	}

	/**
	 * 设置 资金中心 ID 字段
	 */
	public FM_AVControl setFundCenterID(Long oid, Long fundCenterID) throws Throwable {
		setValue(FundCenterID, oid, fundCenterID);
		return this;
	}

	/**
	 * 获取 资金中心 字段
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long(FundCenterID, oid).longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID, oid));
	}

	/**
	 * 获取 资金中心 字段
	 */
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID, oid));

	}

	public java.math.BigDecimal getHSLMoney15(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney15, oid);
	}

	public FM_AVControl setHSLMoney15(Long oid, java.math.BigDecimal hSLMoney15) throws Throwable {
		setValue(HSLMoney15, oid, hSLMoney15);
		return this;
	}

	public java.math.BigDecimal getHSLMoney16(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney16, oid);
	}

	public FM_AVControl setHSLMoney16(Long oid, java.math.BigDecimal hSLMoney16) throws Throwable {
		setValue(HSLMoney16, oid, hSLMoney16);
		return this;
	}

	/**
	 * 获取 是否选中 字段
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Stored as an int column, not a boolean; this class does not limit it to 0 or 1.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 是否选中 字段
	 */
	public FM_AVControl setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * 获取 工作流状态 字段
	 */
	public String getWorkFlowStatus(Long oid) throws Throwable {
		// String status column; the codes E, R and P are declared as WorkFlowStatus_ constants
		// near the end of the class.
		return value_String(WorkFlowStatus, oid);
	}

	/**
	 * 设置 工作流状态 字段
	 */
	public FM_AVControl setWorkFlowStatus(Long oid, String workFlowStatus) throws Throwable {
		setValue(WorkFlowStatus, oid, workFlowStatus);
		return this;
	}

	public java.math.BigDecimal getHSLMoney10(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney10, oid);
	}

	public FM_AVControl setHSLMoney10(Long oid, java.math.BigDecimal hSLMoney10) throws Throwable {
		setValue(HSLMoney10, oid, hSLMoney10);
		return this;
	}

	public java.math.BigDecimal getHSLMoney11(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney11, oid);
	}

	public FM_AVControl setHSLMoney11(Long oid, java.math.BigDecimal hSLMoney11) throws Throwable {
		setValue(HSLMoney11, oid, hSLMoney11);
		return this;
	}

	/**
	 * 获取 职能范围 ID 字段
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	/**
	 * 设置 职能范围 ID 字段
	 */
	public FM_AVControl setFunctionalAreaID(Long oid, Long functionalAreaID) throws Throwable {
		setValue(FunctionalAreaID, oid, functionalAreaID);
		return this;
	}

	/**
	 * 获取 职能范围 字段
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID, oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	/**
	 * 获取 职能范围 字段
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));

	}

	/**
	 * 获取 币种 ID 字段
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	/**
	 * 设置 币种 ID 字段
	 */
	public FM_AVControl setCurrencyID(Long oid, Long currencyID) throws Throwable {
		setValue(CurrencyID, oid, currencyID);
		return this;
	}

	/**
	 * 获取 币种 字段
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 获取 币种 字段
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));

	}

	/**
	 * 获取 会计期间 字段
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	/**
	 * 设置 会计期间 字段
	 */
	public FM_AVControl setFiscalPeriod(Long oid, int fiscalPeriod) throws Throwable {
		setValue(FiscalPeriod, oid, fiscalPeriod);
		return this;
	}

	public java.math.BigDecimal getTSLMoney16(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney16, oid);
	}

	public FM_AVControl setTSLMoney16(Long oid, java.math.BigDecimal tSLMoney16) throws Throwable {
		setValue(TSLMoney16, oid, tSLMoney16);
		return this;
	}

	public java.math.BigDecimal getHSLMoney9(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney9, oid);
	}

	public FM_AVControl setHSLMoney9(Long oid, java.math.BigDecimal hSLMoney9) throws Throwable {
		setValue(HSLMoney9, oid, hSLMoney9);
		return this;
	}

	public java.math.BigDecimal getHSLMoney8(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney8, oid);
	}

	public FM_AVControl setHSLMoney8(Long oid, java.math.BigDecimal hSLMoney8) throws Throwable {
		setValue(HSLMoney8, oid, hSLMoney8);
		return this;
	}

	public java.math.BigDecimal getHSLMoney7(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney7, oid);
	}

	public FM_AVControl setHSLMoney7(Long oid, java.math.BigDecimal hSLMoney7) throws Throwable {
		setValue(HSLMoney7, oid, hSLMoney7);
		return this;
	}

	public java.math.BigDecimal getHSLMoney6(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney6, oid);
	}

	public FM_AVControl setHSLMoney6(Long oid, java.math.BigDecimal hSLMoney6) throws Throwable {
		setValue(HSLMoney6, oid, hSLMoney6);
		return this;
	}

	public java.math.BigDecimal getHSLMoney5(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney5, oid);
	}

	public FM_AVControl setHSLMoney5(Long oid, java.math.BigDecimal hSLMoney5) throws Throwable {
		setValue(HSLMoney5, oid, hSLMoney5);
		return this;
	}

	public java.math.BigDecimal getTSLMoney1(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney1, oid);
	}

	public FM_AVControl setTSLMoney1(Long oid, java.math.BigDecimal tSLMoney1) throws Throwable {
		setValue(TSLMoney1, oid, tSLMoney1);
		return this;
	}

	public java.math.BigDecimal getTSLMoney11(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney11, oid);
	}

	public FM_AVControl setTSLMoney11(Long oid, java.math.BigDecimal tSLMoney11) throws Throwable {
		setValue(TSLMoney11, oid, tSLMoney11);
		return this;
	}

	public java.math.BigDecimal getHSLMoney4(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney4, oid);
	}

	public FM_AVControl setHSLMoney4(Long oid, java.math.BigDecimal hSLMoney4) throws Throwable {
		setValue(HSLMoney4, oid, hSLMoney4);
		return this;
	}

	public java.math.BigDecimal getTSLMoney2(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney2, oid);
	}

	public FM_AVControl setTSLMoney2(Long oid, java.math.BigDecimal tSLMoney2) throws Throwable {
		setValue(TSLMoney2, oid, tSLMoney2);
		return this;
	}

	public java.math.BigDecimal getTSLMoney10(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney10, oid);
	}

	public FM_AVControl setTSLMoney10(Long oid, java.math.BigDecimal tSLMoney10) throws Throwable {
		setValue(TSLMoney10, oid, tSLMoney10);
		return this;
	}

	public java.math.BigDecimal getHSLMoney3(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney3, oid);
	}

	public FM_AVControl setHSLMoney3(Long oid, java.math.BigDecimal hSLMoney3) throws Throwable {
		setValue(HSLMoney3, oid, hSLMoney3);
		return this;
	}

	public java.math.BigDecimal getTSLMoney13(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney13, oid);
	}

	public FM_AVControl setTSLMoney13(Long oid, java.math.BigDecimal tSLMoney13) throws Throwable {
		setValue(TSLMoney13, oid, tSLMoney13);
		return this;
	}

	public java.math.BigDecimal getHSLMoney2(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney2, oid);
	}

	public FM_AVControl setHSLMoney2(Long oid, java.math.BigDecimal hSLMoney2) throws Throwable {
		setValue(HSLMoney2, oid, hSLMoney2);
		return this;
	}

	public java.math.BigDecimal getTSLMoney12(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney12, oid);
	}

	public FM_AVControl setTSLMoney12(Long oid, java.math.BigDecimal tSLMoney12) throws Throwable {
		setValue(TSLMoney12, oid, tSLMoney12);
		return this;
	}

	public java.math.BigDecimal getHSLMoney1(Long oid) throws Throwable {
		return value_BigDecimal(HSLMoney1, oid);
	}

	public FM_AVControl setHSLMoney1(Long oid, java.math.BigDecimal hSLMoney1) throws Throwable {
		setValue(HSLMoney1, oid, hSLMoney1);
		return this;
	}

	public java.math.BigDecimal getTSLMoney15(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney15, oid);
	}

	public FM_AVControl setTSLMoney15(Long oid, java.math.BigDecimal tSLMoney15) throws Throwable {
		setValue(TSLMoney15, oid, tSLMoney15);
		return this;
	}

	public java.math.BigDecimal getTSLMoney14(Long oid) throws Throwable {
		return value_BigDecimal(TSLMoney14, oid);
	}

	public FM_AVControl setTSLMoney14(Long oid, java.math.BigDecimal tSLMoney14) throws Throwable {
		setValue(TSLMoney14, oid, tSLMoney14);
		return this;
	}

	/**
	 * Generic access for code that handles any bill entity; only EFM_AVControl.class is accepted
	 * and any other class throws a RuntimeException with no message. Unlike efm_aVControls, it
	 * returns the live cached list without purging pending deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EFM_AVControl.class) {
			initEFM_AVControls();
			return (List<T>) efm_aVControls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Delegates to newEFM_AVControl so rows added generically are appended to the document and
		// cached the same way; other classes throw.
		if (cls == EFM_AVControl.class) {
			return (T) newEFM_AVControl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntitie) throws Throwable {
		// Routes through deleteEFM_AVControl so the deletion queue, the map and the document
		// change together.
		if (tableEntitie instanceof EFM_AVControl) {
			deleteEFM_AVControl((EFM_AVControl) tableEntitie);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, as EFM_AVControl is the only detail table this entity exposes.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>) EFM_AVControl.class);
		return list;
	}

	/**
	 * Codes for the RecordType column.
	 */
	public static final int RecordType_0 = 0;
	public static final int RecordType_1 = 1;

	/**
	 * Codes for the WorkFlowStatus column.
	 */
	public static final String WorkFlowStatus_E = "E";
	public static final String WorkFlowStatus_R = "R";
	public static final String WorkFlowStatus_P = "P";

	/**
	 * 可用性控制汇总表
	 */
	private java.util.List<EFM_AVControl> efm_aVControls;
	/**
	 * Rows passed to deleteEFM_AVControl but still present in efm_aVControls; null whenever
	 * nothing is queued.
	 */
	private java.util.List<EFM_AVControl> efm_aVControl_tmp;
	/**
	 * Rows keyed by OID alongside efm_aVControls; it can hold null values stored by
	 * efm_aVControl(oid) after the full load.
	 */
	private java.util.Map<Long, EFM_AVControl> efm_aVControlMap;
	/**
	 * True only after initEFM_AVControls has loaded the full row set; parseRowSet and
	 * newEFM_AVControl never set it.
	 */
	private boolean efm_aVControl_init;
	/*
	 * 用于中间对象使用
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so shared by every instance and filled once by metaForm(context).
	 */
	private static MetaForm metaForm;

	/**
	 * Prints the cached rows, or FM_AVControl:Null when none have been loaded or parsed; it never
	 * triggers a load.
	 */
	@Override
	public String toString() {
		return "FM_AVControl" + ":"
				+ (efm_aVControls == null ? "Null" : efm_aVControls.toString());
	}

	/**
	 * Returns a loader bound to the context; load below is the shortcut for fetching one entity by
	 * OID.
	 */
	public static FM_AVControl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FM_AVControl_Loader(_context);
	}

	public static FM_AVControl load(RichDocumentContext _context, Long _oid) throws Throwable {
		// A new loader is built on each call, so nothing is cached between loads.
		return new FM_AVControl_Loader(_context).load(_oid);
	}
}
