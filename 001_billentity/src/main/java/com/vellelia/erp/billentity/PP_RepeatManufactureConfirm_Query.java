/*
 * Wraps a RichDocument whose form key is "PP_RepeatManufactureConfirm_Query" and exposes its one
 * detail table, EPP_RepeatManufactureConfirm, as typed row objects. The detail list and an
 * OID-to-row map are filled lazily: the first list or size call loads the whole table, while a
 * by-key lookup or an append can fill them partly before that. Deletions go to the document and to
 * the map at once, but the rows are held in a pending list and taken out of the cached list on the
 * next accessor call. Per-row getters and setters pass a row OID to the base value_ and setValue
 * methods, and the loaded MetaForm is cached in a static field shared by all instances.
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

public class PP_RepeatManufactureConfirm_Query extends AbstractBillEntity {

	/**
	 * Form key used by metaForm() for the MetaFactory lookup; parseDocument compares the form's
	 * source key against the same literal.
	 */
	public static final String PP_RepeatManufactureConfirm_Query = "PP_RepeatManufactureConfirm_Query";

	public static final String Opt_Reversal = "Reversal";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys handed to the base value_* and setValue calls below.
	 */
	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String Creator = "Creator";

	public static final String ReportPointItemDocNo = "ReportPointItemDocNo";

	public static final String SOID = "SOID";

	public static final String ProcessType = "ProcessType";

	public static final String ActiveVoucher = "ActiveVoucher";

	public static final String ConfirmQuantity = "ConfirmQuantity";

	public static final String IsNeutralReversal = "IsNeutralReversal";

	public static final String IsAssemblyBackLash = "IsAssemblyBackLash";

	public static final String IssueMSEGSOID = "IssueMSEGSOID";

	public static final String IsSelect = "IsSelect";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String IsActiveBackLash = "IsActiveBackLash";

	public static final String PlantID = "PlantID";

	public static final String MeasureUnitID = "MeasureUnitID";

	public static final String ProductionVersionID = "ProductionVersionID";

	public static final String PostingDate = "PostingDate";

	public static final String IsReprocess = "IsReprocess";

	public static final String ReversalDate = "ReversalDate";

	public static final String DVERID = "DVERID";

	public static final String ReportPoint = "ReportPoint";

	public static final String DocumentDate = "DocumentDate";

	public static final String IsComponentBackLash = "IsComponentBackLash";

	public static final String ReceiptMSEGSOID = "ReceiptMSEGSOID";

	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until initEPP_RepeatManufactureConfirms,
	 * newEPP_RepeatManufactureConfirm, a by-key lookup or parseRowSet creates it.
	 */
	private List<EPP_RepeatManufactureConfirm> epp_repeatManufactureConfirms;

	/**
	 * Rows queued by deleteEPP_RepeatManufactureConfirm; deleteALLTmp takes them out of the cached
	 * list and then resets this field to null.
	 */
	private List<EPP_RepeatManufactureConfirm> epp_repeatManufactureConfirm_tmp;

	/**
	 * Row OID to row object; updated alongside the list by lookups, appends and deletes.
	 */
	private Map<Long, EPP_RepeatManufactureConfirm> epp_repeatManufactureConfirmMap;

	/**
	 * Set only by initEPP_RepeatManufactureConfirms; while false, the list may hold only the rows
	 * touched so far.
	 */
	private boolean epp_repeatManufactureConfirm_init;

	/**
	 * Header OID that parseRowSet uses to group table rows into entities; no other method reads
	 * it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the MetaForm from the first context that calls metaForm() is reused by every
	 * later caller.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected PP_RepeatManufactureConfirm_Query() {
	}

	/**
	 * Runs once per instance. It replaces both the list and the map with a full read of the detail
	 * table, so rows cached earlier by an append or a by-key lookup are dropped from the cache and
	 * read again from the document.
	 */
	public void initEPP_RepeatManufactureConfirms() throws Throwable {

		if (this.epp_repeatManufactureConfirm_init) {
			return;
		}

		// A new, empty map is passed to getTableEntities together with the table key and row
		// class.
		this.epp_repeatManufactureConfirmMap = new HashMap<Long, EPP_RepeatManufactureConfirm>();
		this.epp_repeatManufactureConfirms = EPP_RepeatManufactureConfirm.getTableEntities(this.document.getContext(), this, "EPP_RepeatManufactureConfirm", EPP_RepeatManufactureConfirm.class, this.epp_repeatManufactureConfirmMap);

		this.epp_repeatManufactureConfirm_init = true;
	}

	/**
	 * Unwraps the context's RichDocument and defers to parseDocument, so the same form-key check
	 * applies.
	 */
	public static PP_RepeatManufactureConfirm_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PP_RepeatManufactureConfirm_Query result = com.vellelia.erp.billentity.PP_RepeatManufactureConfirm_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_RepeatManufactureConfirm_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form by throwing a RuntimeException with a
		// Chinese message; nothing is wrapped in that case.
		if (!IDLookup.getSourceKey(metaForm).equals("PP_RepeatManufactureConfirm_Query")) { 
			throw new RuntimeException("数据对象不是重复制造确认冲销(PP_RepeatManufactureConfirm_Query)的数据对象,无法生成重复制造确认冲销(PP_RepeatManufactureConfirm_Query)实体.");
		}
		PP_RepeatManufactureConfirm_Query result = new PP_RepeatManufactureConfirm_Query();
		// Only the document is attached here; no detail rows are read until an accessor asks for
		// them.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID found in the table and returns null for a null table.
	 * Each row triggers a linear scan of the entities made so far, so rows with OIDs 5, 5, 7 yield
	 * two entities: the first holds two detail rows and the second holds one.
	 */
	public static List<PP_RepeatManufactureConfirm_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_RepeatManufactureConfirm_Query> result = new ArrayList<PP_RepeatManufactureConfirm_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_RepeatManufactureConfirm_Query entity = null;
			for (PP_RepeatManufactureConfirm_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_RepeatManufactureConfirm_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; it is fetched inside the loop only for the
			// column test below.
			DataTableMetaData metaData = rst.getMetaData();

			// Detail objects are built only when the table carries the
			// EPP_RepeatManufactureConfirm_ID column. The init flag stays false, so a later list
			// call on the entity reloads through initEPP_RepeatManufactureConfirms.
			if (metaData.constains("EPP_RepeatManufactureConfirm_ID")) {
				if (entity.epp_repeatManufactureConfirms == null) {
					entity.epp_repeatManufactureConfirms = new DelayTableEntities();
					entity.epp_repeatManufactureConfirmMap = new HashMap<Long, EPP_RepeatManufactureConfirm>();
				}
				EPP_RepeatManufactureConfirm dtl = new EPP_RepeatManufactureConfirm(context, rst, oid, rowIndex);
				entity.epp_repeatManufactureConfirms.add(dtl);
				// The map is keyed by the header OID, not a detail ID, so each later row with the
				// same OID replaces the earlier map entry while the list keeps them all.
				entity.epp_repeatManufactureConfirmMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies queued deletions only when both the cached list and a non-empty pending list exist.
	 * Otherwise the pending rows stay queued until the list exists.
	 */
	private void deleteALLTmp() {
		if (this.epp_repeatManufactureConfirms != null) {
			if (this.epp_repeatManufactureConfirm_tmp != null) {
				if (this.epp_repeatManufactureConfirm_tmp.size() > 0) {
					this.epp_repeatManufactureConfirms.removeAll(this.epp_repeatManufactureConfirm_tmp);
					this.epp_repeatManufactureConfirm_tmp.clear();
					this.epp_repeatManufactureConfirm_tmp = null;
				}
			}
		}
	}

	/**
	 * Lazily resolves the MetaForm for this form key through the context's MetaFactory and keeps
	 * it in the static cache.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_RepeatManufactureConfirm_Query);
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions, loads the table if needed and returns a new ArrayList, so adding
	 * to or removing from the result does not change the cache.
	 */
	public List<EPP_RepeatManufactureConfirm> epp_repeatManufactureConfirms() throws Throwable {
		this.deleteALLTmp();
		initEPP_RepeatManufactureConfirms();
		return new ArrayList<EPP_RepeatManufactureConfirm>(this.epp_repeatManufactureConfirms);
	}

	/**
	 * Same flush-and-load order as the list accessor, so rows queued for deletion are not counted.
	 */
	public int epp_repeatManufactureConfirmSize() throws Throwable {
		deleteALLTmp();
		initEPP_RepeatManufactureConfirms();
		return this.epp_repeatManufactureConfirms.size();
	}

	/**
	 * @throws Throwable
	 */
	public EPP_RepeatManufactureConfirm epp_repeatManufactureConfirm(Long primaryValue) throws Throwable {
		// Pending deletions are applied first so a deleted row is not served from stale state. A
		// null key throws NullPointerException when it is unboxed for the comparison below, and a
		// key of zero or less returns null.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and stores it in the map only, not
		// in the list, even when the fetch returns null.
		if (epp_repeatManufactureConfirm_init) {
			if (epp_repeatManufactureConfirmMap.containsKey(primaryValue)) {
				return epp_repeatManufactureConfirmMap.get(primaryValue);
			}
			EPP_RepeatManufactureConfirm dtl = EPP_RepeatManufactureConfirm.getTableEntitie(document.getContext(), this, "EPP_RepeatManufactureConfirm", primaryValue);
			epp_repeatManufactureConfirmMap.put(primaryValue, dtl);
			return dtl;
		} else {

			// Before a full load, the list and map are created on the first lookup. A fetched row
			// is added to both, and a null fetch is returned without being cached.
			if (epp_repeatManufactureConfirms == null) {
				epp_repeatManufactureConfirms = new ArrayList<EPP_RepeatManufactureConfirm>();
				this.epp_repeatManufactureConfirmMap = new HashMap<Long, EPP_RepeatManufactureConfirm>();
			} else if (epp_repeatManufactureConfirmMap.containsKey(primaryValue)) {
				return epp_repeatManufactureConfirmMap.get(primaryValue);
			}

			EPP_RepeatManufactureConfirm dtl = EPP_RepeatManufactureConfirm.getTableEntitie(document.getContext(), this, "EPP_RepeatManufactureConfirm", primaryValue);

			if (dtl == null) {
				return null;
			}
			epp_repeatManufactureConfirms.add(dtl);
			epp_repeatManufactureConfirmMap.put(primaryValue, dtl);

			return dtl;

		}
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames and filters a copy of
	 * the fully loaded list, so the cache is not changed.
	 */
	public List<EPP_RepeatManufactureConfirm> epp_repeatManufactureConfirms(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_RepeatManufactureConfirm.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_repeatManufactureConfirms(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, passing runValueChanged on, then reads
	 * the OID the new row received and wraps that row.
	 */
	public EPP_RepeatManufactureConfirm newEPP_RepeatManufactureConfirm() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_RepeatManufactureConfirm", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_RepeatManufactureConfirm");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_RepeatManufactureConfirm dtl = new EPP_RepeatManufactureConfirm(this.document.getContext(), this, rst, oid, rowIndex, "EPP_RepeatManufactureConfirm");

		// Before a full load, the list and map are replaced by fresh ones holding just this row,
		// and the flag stays false, so a later list call reloads everything from the document.
		if (!this.epp_repeatManufactureConfirm_init) {
			this.epp_repeatManufactureConfirms = new ArrayList<EPP_RepeatManufactureConfirm>();
			this.epp_repeatManufactureConfirmMap = new HashMap<Long, EPP_RepeatManufactureConfirm>();
		}
		this.epp_repeatManufactureConfirms.add(dtl);
		this.epp_repeatManufactureConfirmMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The row is removed from the map and from the document at once, but it stays in the cached
	 * list until the next call that runs deleteALLTmp.
	 */
	public void deleteEPP_RepeatManufactureConfirm(EPP_RepeatManufactureConfirm dtl) throws Throwable {
		if (this.epp_repeatManufactureConfirm_tmp == null) {
			this.epp_repeatManufactureConfirm_tmp = new ArrayList<EPP_RepeatManufactureConfirm>();
		}
		this.epp_repeatManufactureConfirm_tmp.add(dtl);
		// An EntityArrayList is told to initAll before the document row goes away.
		if (this.epp_repeatManufactureConfirms instanceof EntityArrayList) {
			((EntityArrayList) this.epp_repeatManufactureConfirms).initAll();
		}
		if (this.epp_repeatManufactureConfirmMap != null) {
			this.epp_repeatManufactureConfirmMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_RepeatManufactureConfirm", dtl.oid);
	}

	/**
	 * Header-level value read without a row OID, unlike the per-row accessors below; the date is
	 * held as a Long.
	 */
	public Long getReversalDate() throws Throwable {
		return value_Long(ReversalDate);
	}

	public PP_RepeatManufactureConfirm_Query setReversalDate(Long value) throws Throwable {
		setValue(ReversalDate, value);
		return this;
	}

	/**
	 * 选中：<br>
	 * Getter方法
	 *
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_RepeatManufactureConfirm_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 物料：<br>
	 * Getter方法
	 *
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public PP_RepeatManufactureConfirm_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * A material ID of zero returns BK_Material.getInstance() instead of a load; the NotNull
	 * variant below loads even for zero. A null ID throws on longValue().
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 创建时间：<br>
	 * Getter方法
	 *
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime and Creator have getters only; no setter is defined for them here.
		return value_Timestamp(CreateTime, oid);
	}

	/**
	 * 创建人：<br>
	 * Getter方法
	 *
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	/**
	 * The flag fields use int values through value_Int rather than booleans.
	 */
	public int getIsActiveBackLash(Long oid) throws Throwable {
		return value_Int(IsActiveBackLash, oid);
	}

	public PP_RepeatManufactureConfirm_Query setIsActiveBackLash(Long oid, int value) throws Throwable {
		setValue(IsActiveBackLash, oid, value);
		return this;
	}

	/**
	 * 工厂：<br>
	 * Getter方法
	 *
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PP_RepeatManufactureConfirm_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getMaterial: a plant ID of zero gives BK_Plant.getInstance(), and any
	 * other value is loaded through the document's context.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 单位：<br>
	 * Getter方法
	 *
	 */
	public Long getMeasureUnitID(Long oid) throws Throwable {
		return value_Long(MeasureUnitID, oid);
	}

	public PP_RepeatManufactureConfirm_Query setMeasureUnitID(Long oid, Long value) throws Throwable {
		setValue(MeasureUnitID, oid, value);
		return this;
	}

	/**
	 * A unit ID of zero returns BK_Unit.getInstance(); getMeasureUnitNotNull always calls load.
	 */
	public BK_Unit getMeasureUnit(Long oid) throws Throwable {
		if (value_Long(MeasureUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(MeasureUnitID, oid));
	}

	public BK_Unit getMeasureUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(MeasureUnitID, oid));
	}

	/**
	 * 报工单号：<br>
	 * Getter方法
	 *
	 */
	public String getReportPointItemDocNo(Long oid) throws Throwable {
		return value_String(ReportPointItemDocNo, oid);
	}

	public PP_RepeatManufactureConfirm_Query setReportPointItemDocNo(Long oid, String value) throws Throwable {
		setValue(ReportPointItemDocNo, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PP_RepeatManufactureConfirm_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 生产版本：<br>
	 * Getter方法
	 *
	 */
	public Long getProductionVersionID(Long oid) throws Throwable {
		return value_Long(ProductionVersionID, oid);
	}

	public PP_RepeatManufactureConfirm_Query setProductionVersionID(Long oid, Long value) throws Throwable {
		setValue(ProductionVersionID, oid, value);
		return this;
	}

	/**
	 * A production version ID of zero yields EPP_ProductionVersion.getInstance() instead of a
	 * load.
	 */
	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		if (value_Long(ProductionVersionID, oid).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID, oid));
	}

	public EPP_ProductionVersion getProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID, oid));
	}

	public String getProcessType(Long oid) throws Throwable {
		return value_String(ProcessType, oid);
	}

	public PP_RepeatManufactureConfirm_Query setProcessType(Long oid, String value) throws Throwable {
		setValue(ProcessType, oid, value);
		return this;
	}

	public String getActiveVoucher(Long oid) throws Throwable {
		return value_String(ActiveVoucher, oid);
	}

	public PP_RepeatManufactureConfirm_Query setActiveVoucher(Long oid, String value) throws Throwable {
		setValue(ActiveVoucher, oid, value);
		return this;
	}

	/**
	 * 过账日期：<br>
	 * Getter方法
	 *
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Dates on the detail rows, like ReversalDate, are exchanged as Long values.
		return value_Long(PostingDate, oid);
	}

	public PP_RepeatManufactureConfirm_Query setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 返工标识：<br>
	 * Getter方法
	 *
	 */
	public int getIsReprocess(Long oid) throws Throwable {
		return value_Int(IsReprocess, oid);
	}

	public PP_RepeatManufactureConfirm_Query setIsReprocess(Long oid, int value) throws Throwable {
		setValue(IsReprocess, oid, value);
		return this;
	}

	/**
	 * 确认数量：<br>
	 * Getter方法
	 *
	 */
	public BigDecimal getConfirmQuantity(Long oid) throws Throwable {
		// The quantity is read and written as BigDecimal.
		return value_BigDecimal(ConfirmQuantity, oid);
	}

	public PP_RepeatManufactureConfirm_Query setConfirmQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ConfirmQuantity, oid, value);
		return this;
	}

	public int getIsNeutralReversal(Long oid) throws Throwable {
		return value_Int(IsNeutralReversal, oid);
	}

	public PP_RepeatManufactureConfirm_Query setIsNeutralReversal(Long oid, int value) throws Throwable {
		setValue(IsNeutralReversal, oid, value);
		return this;
	}

	public int getIsAssemblyBackLash(Long oid) throws Throwable {
		return value_Int(IsAssemblyBackLash, oid);
	}

	public PP_RepeatManufactureConfirm_Query setIsAssemblyBackLash(Long oid, int value) throws Throwable {
		setValue(IsAssemblyBackLash, oid, value);
		return this;
	}

	/**
	 * 发料MSEGSOID：<br>
	 * Getter方法
	 *
	 */
	public Long getIssueMSEGSOID(Long oid) throws Throwable {
		return value_Long(IssueMSEGSOID, oid);
	}

	public PP_RepeatManufactureConfirm_Query setIssueMSEGSOID(Long oid, Long value) throws Throwable {
		setValue(IssueMSEGSOID, oid, value);
		return this;
	}

	public String getReportPoint(Long oid) throws Throwable {
		return value_String(ReportPoint, oid);
	}

	public PP_RepeatManufactureConfirm_Query setReportPoint(Long oid, String value) throws Throwable {
		setValue(ReportPoint, oid, value);
		return this;
	}

	/**
	 * 凭证创建日期：<br>
	 * Getter方法
	 *
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public PP_RepeatManufactureConfirm_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public int getIsComponentBackLash(Long oid) throws Throwable {
		return value_Int(IsComponentBackLash, oid);
	}

	public PP_RepeatManufactureConfirm_Query setIsComponentBackLash(Long oid, int value) throws Throwable {
		setValue(IsComponentBackLash, oid, value);
		return this;
	}

	/**
	 * 收货MSEGSOID：<br>
	 * Getter方法
	 *
	 */
	public Long getReceiptMSEGSOID(Long oid) throws Throwable {
		return value_Long(ReceiptMSEGSOID, oid);
	}

	public PP_RepeatManufactureConfirm_Query setReceiptMSEGSOID(Long oid, Long value) throws Throwable {
		setValue(ReceiptMSEGSOID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike epp_repeatManufactureConfirms(), this returns the cached list itself, not a copy,
		// and does not apply pending deletions first.
		if (tableEntityClass == EPP_RepeatManufactureConfirm.class) {
			initEPP_RepeatManufactureConfirms();
			return (List<T>) (List) epp_repeatManufactureConfirms;
		}

		// Any class other than the single detail table class throws a RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_RepeatManufactureConfirm.class) {
			// Goes through newEPP_RepeatManufactureConfirm, so the document row and both caches
			// are updated.
			return (T) newEPP_RepeatManufactureConfirm();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type; anything that is not an EPP_RepeatManufactureConfirm throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_RepeatManufactureConfirm) {
			deleteEPP_RepeatManufactureConfirm((EPP_RepeatManufactureConfirm) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Small list sized for the single detail class this entity holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_RepeatManufactureConfirm.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the cached list without loading it, so it prints "Null" before any access.
		sb.append("PP_RepeatManufactureConfirm_Query:").append(epp_repeatManufactureConfirms == null ? "Null" : epp_repeatManufactureConfirms.toString()).toString();
		return sb.toString();
	}

	/**
	 * Returns a loader bound to this context, used to find and load entities of this form.
	 */
	public static PP_RepeatManufactureConfirm_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_RepeatManufactureConfirm_Query_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given header OID.
	 */
	public static PP_RepeatManufactureConfirm_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PP_RepeatManufactureConfirm_Query_Loader(_context).load(oid);
	}
}
