/*
 * Wraps a rich document for the measurement document query form and exposes its one detail table,
 * EPM_MeasurementDocument_Query, as a list of row entities with an OID-to-row map beside it.
 * Instances come from parseDocument or parseEntity, which check the form key first, or from
 * parseRowSet, which groups the rows of a DataTable by OID. The list readers first purge rows that
 * were queued for deletion, then load the whole table once and remember it with a flag. Field
 * getters and setters pass a column key and a row OID to the inherited value_* and setValue
 * helpers. The generic table-entity methods accept only the one detail class and throw for any
 * other.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_MeasurementDocumentQuery extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String PM_MeasurementDocumentQuery = "PM_MeasurementDocumentQuery";

	/**
	 * The Opt_ constants are operation keys of the form. The constants after them are column keys,
	 * passed to value_* and setValue together with a row OID.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String MeasuringPointCategoryID = "MeasuringPointCategoryID";
	public static final String TotalCounterReading = "TotalCounterReading";
	public static final String CodeGroup = "CodeGroup";
	public static final String ModifyTime = "ModifyTime";
	public static final String DifferenceNumber = "DifferenceNumber";
	public static final String VERID = "VERID";
	public static final String CounterOverRead = "CounterOverRead";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String ModifyOnlyTime = "ModifyOnlyTime";
	public static final String Creator = "Creator";
	public static final String MeasurementDocumentSOID = "MeasurementDocumentSOID";
	public static final String SOID = "SOID";
	public static final String CounterReadingNumber = "CounterReadingNumber";
	public static final String MeasurementIntTime = "MeasurementIntTime";
	public static final String MeasuringPointSOID = "MeasuringPointSOID";
	public static final String CharacteristicUnitID = "CharacteristicUnitID";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String TargetValue = "TargetValue";
	public static final String CreateOnlyTime = "CreateOnlyTime";
	public static final String MeasuringPointDescription = "MeasuringPointDescription";
	public static final String CreateTime = "CreateTime";
	public static final String MeasurementTime = "MeasurementTime";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ValuationCode = "ValuationCode";
	public static final String MeasurementDate = "MeasurementDate";
	public static final String AnnualEstimate = "AnnualEstimate";
	public static final String IsDifferenceEnter = "IsDifferenceEnter";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String MeasuringPosition = "MeasuringPosition";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// dtl in doc "EPM_MeasurementDocument_Query"
	private List<EPM_MeasurementDocument_Query> epm_measurementDocument_Querys;
	/**
	 * Rows that deleteEPM_MeasurementDocument_Query has queued for removal. They stay in the list
	 * until the next read calls deleteALLTmp.
	 */
	private List<EPM_MeasurementDocument_Query> epm_measurementDocument_Query_tmp;
	/**
	 * Index from OID to row entity, kept in step with the list by the lookup, new and delete
	 * methods.
	 */
	private Map<Long, EPM_MeasurementDocument_Query> epm_measurementDocument_QueryMap;
	/**
	 * True once initEPM_MeasurementDocument_Querys has loaded the whole table. Until then the list
	 * holds only rows that were fetched one at a time or newly added.
	 */
	private boolean epm_measurementDocument_Query_init;

	/**
	 * Grouping key set only on entities built by parseRowSet. It stays null on entities built any
	 * other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled by the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; instances are made by parseDocument, parseRowSet or the loader.
	 */
	protected PM_MeasurementDocumentQuery() {
	}

	/**
	 * Loads all detail rows once. It builds a new list and a new map, so rows put in them earlier
	 * by an OID lookup or by newEPM_MeasurementDocument_Query are replaced by whatever
	 * getTableEntities returns.
	 */
	public void initEPM_MeasurementDocument_Querys() throws Throwable {
		if (this.epm_measurementDocument_Query_init) {
			return;
		}
		this.epm_measurementDocument_QueryMap = new HashMap<Long, EPM_MeasurementDocument_Query>();
		this.epm_measurementDocument_Querys = EPM_MeasurementDocument_Query
				.getTableEntities(this.document.getContext(), this,
						"EPM_MeasurementDocument_Query",
						EPM_MeasurementDocument_Query.class,
						this.epm_measurementDocument_QueryMap);
		// The flag is set only after the load returns. If getTableEntities throws, the next call
		// tries again.
		this.epm_measurementDocument_Query_init = true;
	}

	/**
	 * Delegates to parseDocument using the document held by the context.
	 */
	public static PM_MeasurementDocumentQuery parseEntity(
			RichDocumentContext _context) throws Throwable {
		PM_MeasurementDocumentQuery result = com.vellelia.erp.billentity.PM_MeasurementDocumentQuery
				.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_MeasurementDocumentQuery parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException whose message names the
		// expected form.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_MeasurementDocumentQuery)) {
			throw new RuntimeException(
					"数据对象不是计量凭证查询(PM_MeasurementDocumentQuery)的数据对象,无法生成计量凭证查询(PM_MeasurementDocumentQuery)实体.");
		}
		PM_MeasurementDocumentQuery result = new PM_MeasurementDocumentQuery();
		result.document = doc;
		return result;
	}

	public static List<PM_MeasurementDocumentQuery> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_MeasurementDocumentQuery> result = new ArrayList<PM_MeasurementDocumentQuery>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PM_MeasurementDocumentQuery entity = null;
			// Linear search over the entities built so far, so rows that share an OID land on one
			// entity. For example, OIDs 5, 5, 7 give two entities, and the first one gets two
			// detail entries in its list.
			for (PM_MeasurementDocumentQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_MeasurementDocumentQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are built only when the table carries the detail ID column.
			// Otherwise the entity keeps a null list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_MeasurementDocument_Query_ID")) {
				if (entity.epm_measurementDocument_Querys == null) {
					// A DelayTableEntities list is used here, and the init flag stays false on
					// these entities.
					entity.epm_measurementDocument_Querys = new DelayTableEntities();
					entity.epm_measurementDocument_QueryMap = new HashMap<Long, EPM_MeasurementDocument_Query>();
				}
				EPM_MeasurementDocument_Query dtl = new EPM_MeasurementDocument_Query(
						context, rst, oid, rowIndex);
				entity.epm_measurementDocument_Querys.add(dtl);
				// The map is keyed by the row's OID, so a second row with the same OID replaces
				// the first one in the map, while the list keeps both.
				entity.epm_measurementDocument_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued rows from the list and then drops the queue. It runs only when the list
	 * exists and the queue is not empty; with a null list the queue is kept for later.
	 */
	private void deleteALLTmp() {
		if (this.epm_measurementDocument_Querys != null
				&& epm_measurementDocument_Query_tmp != null
				&& epm_measurementDocument_Query_tmp.size() > 0) {
			this.epm_measurementDocument_Querys
					.removeAll(this.epm_measurementDocument_Query_tmp);
			this.epm_measurementDocument_Query_tmp.clear();
			this.epm_measurementDocument_Query_tmp = null;
		}
	}

	/**
	 * Lazily caches the form definition. The context given on the first call is the one used;
	 * later contexts are ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					PM_MeasurementDocumentQuery);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers can change the returned list without touching the entity's own
	 * list. Queued deletions are purged before the copy is made.
	 */
	public List<EPM_MeasurementDocument_Query> epm_measurementDocument_Querys()
			throws Throwable {
		this.deleteALLTmp();
		initEPM_MeasurementDocument_Querys();
		return new ArrayList<EPM_MeasurementDocument_Query>(
				this.epm_measurementDocument_Querys);
	}

	/**
	 * Counts the rows after the queued deletions have been removed, loading the table first if
	 * needed.
	 */
	public int epm_measurementDocument_QuerySize() throws Throwable {
		deleteALLTmp();
		initEPM_MeasurementDocument_Querys();
		return this.epm_measurementDocument_Querys.size();
	}

	/**
	 * Finds one row by OID. An OID of 0 or below gives null straight away.
	 */
	public EPM_MeasurementDocument_Query epm_measurementDocument_Query(
			Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and stored in the map only, not
		// added to the list. A null result is stored too, so later lookups of the same OID return
		// null without fetching again.
		if (this.epm_measurementDocument_Query_init) {
			if (this.epm_measurementDocument_QueryMap.containsKey(oid)) {
				return this.epm_measurementDocument_QueryMap.get(oid);
			}
			EPM_MeasurementDocument_Query dtl = EPM_MeasurementDocument_Query
					.getTableEntitie(document.getContext(), this,
							"EPM_MeasurementDocument_Query",
							oid);
			this.epm_measurementDocument_QueryMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created on first use. A fetched row is added to
		// both only when it is not null.
		if (epm_measurementDocument_Querys == null) {
			this.epm_measurementDocument_Querys = new ArrayList<EPM_MeasurementDocument_Query>();
			this.epm_measurementDocument_QueryMap = new HashMap<Long, EPM_MeasurementDocument_Query>();
		} else if (this.epm_measurementDocument_QueryMap.containsKey(oid)) {
			return epm_measurementDocument_QueryMap.get(oid);
		}
		EPM_MeasurementDocument_Query dtl = EPM_MeasurementDocument_Query
				.getTableEntitie(document.getContext(), this,
						"EPM_MeasurementDocument_Query", oid);
		if (dtl == null) {
			return null;
		}
		this.epm_measurementDocument_Querys.add(dtl);
		this.epm_measurementDocument_QueryMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * Turns the field key into a column name through key2ColumnNames, then filters a fresh copy of
	 * the rows. A key with no mapping passes a null column name to EntityUtil.filter.
	 */
	public List<EPM_MeasurementDocument_Query> epm_measurementDocument_Querys(
			String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_MeasurementDocument_Query.key2ColumnNames
				.get(filterKey);
		return EntityUtil.filter(this.epm_measurementDocument_Querys(),
				columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the new row's OID and wraps that row in
	 * an entity.
	 */
	public EPM_MeasurementDocument_Query newEPM_MeasurementDocument_Query()
			throws Throwable {
		this.deleteALLTmp();

		// runValueChanged is an inherited flag and is passed through to appendDetail.
		int rowIndex = this.document.appendDetail("EPM_MeasurementDocument_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_MeasurementDocument_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_MeasurementDocument_Query dtl = new EPM_MeasurementDocument_Query(this.document.getContext(), this, rst, oid, rowIndex, "EPM_MeasurementDocument_Query");
		// Before a full load, the list and map are replaced with new empty ones. Rows fetched
		// earlier by OID are therefore dropped, and the list holds only the new row.
		if (!this.epm_measurementDocument_Query_init) {
			this.epm_measurementDocument_Querys = new ArrayList();
			this.epm_measurementDocument_QueryMap = new HashMap();
		}
		this.epm_measurementDocument_Querys.add(dtl);
		this.epm_measurementDocument_QueryMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * Deletes a row in three parts: it queues the entity for removal from the list, takes it out
	 * of the map, and deletes the row from the document. The list itself changes only at the next
	 * read, through deleteALLTmp.
	 */
	public void deleteEPM_MeasurementDocument_Query(
			EPM_MeasurementDocument_Query dtl) throws Throwable {
		if (epm_measurementDocument_Query_tmp == null) {
			this.epm_measurementDocument_Query_tmp = new ArrayList<EPM_MeasurementDocument_Query>();
		}
		epm_measurementDocument_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the removal is
		// queued.
		if (this.epm_measurementDocument_Querys instanceof EntityArrayList) {
			((EntityArrayList<EPM_MeasurementDocument_Query>) this.epm_measurementDocument_Querys)
					.initAll();
		}
		if (this.epm_measurementDocument_QueryMap != null) {
			this.epm_measurementDocument_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_MeasurementDocument_Query", dtl.oid);
	}

	/**
	 * @return 测量点类别ID 测量点类别
	 * @throws Throwable
	 */
	public Long getMeasuringPointCategoryID(Long oid) throws Throwable {
		// Each getter and setter below reads or writes one column of the detail row with the given
		// OID. The setters return this, so calls can be chained.
		return value_Long(MeasuringPointCategoryID, oid);
	}

	public PM_MeasurementDocumentQuery setMeasuringPointCategoryID(Long oid,
			Long measuringPointCategoryID) throws Throwable {
		setValue(MeasuringPointCategoryID, oid, measuringPointCategoryID);
		return this;
	}

	public EPM_MeasuringPointCategory getMeasuringPointCategory(Long oid)
			throws Throwable {
		// An ID of 0 returns getInstance() instead of loading. The ID is read twice: once for this
		// test and once for the load.
		if (value_Long("MeasuringPointCategoryID", oid).longValue() == 0) {
			return EPM_MeasuringPointCategory.getInstance();
		}
		return EPM_MeasuringPointCategory.load(document.getContext(),
				value_Long("MeasuringPointCategoryID", oid));
	}

	public EPM_MeasuringPointCategory getMeasuringPointCategoryNotNull(Long oid)
			throws Throwable {
		// Unlike getMeasuringPointCategory, this always calls load, even for an ID of 0.
		return EPM_MeasuringPointCategory.load(document.getContext(),
				value_Long("MeasuringPointCategoryID", oid));
	}

	/**
	 * @return 累计计数器读数 累计计数器读数
	 * @throws Throwable
	 */
	public java.math.BigDecimal getTotalCounterReading(Long oid)
			throws Throwable {
		return value_BigDecimal(TotalCounterReading, oid);
	}

	public PM_MeasurementDocumentQuery setTotalCounterReading(Long oid,
			java.math.BigDecimal totalCounterReading) throws Throwable {
		setValue(TotalCounterReading, oid, totalCounterReading);
		return this;
	}

	/**
	 * @return 代码组 代码组
	 * @throws Throwable
	 */
	public String getCodeGroup(Long oid) throws Throwable {
		return value_String(CodeGroup, oid);
	}

	public PM_MeasurementDocumentQuery setCodeGroup(Long oid, String codeGroup)
			throws Throwable {
		setValue(CodeGroup, oid, codeGroup);
		return this;
	}

	/**
	 * @return 修改时间 修改时间
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime(Long oid) throws Throwable {
		// ModifyTime, Creator and CreateTime have getters only; this class offers no setter for
		// them.
		return value_Timestamp(ModifyTime, oid);
	}

	/**
	 * @return 计数器更正 计数器更正
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDifferenceNumber(Long oid) throws Throwable {
		return value_BigDecimal(DifferenceNumber, oid);
	}

	public PM_MeasurementDocumentQuery setDifferenceNumber(Long oid,
			java.math.BigDecimal differenceNumber) throws Throwable {
		setValue(DifferenceNumber, oid, differenceNumber);
		return this;
	}

	/**
	 * @return 计数器超读 计数器超读
	 * @throws Throwable
	 */
	public java.math.BigDecimal getCounterOverRead(Long oid) throws Throwable {
		return value_BigDecimal(CounterOverRead, oid);
	}

	public PM_MeasurementDocumentQuery setCounterOverRead(Long oid,
			java.math.BigDecimal counterOverRead) throws Throwable {
		setValue(CounterOverRead, oid, counterOverRead);
		return this;
	}

	/**
	 * @return 目录类型 目录类型
	 * @throws Throwable
	 */
	public Long getCatalogTypeID(Long oid) throws Throwable {
		return value_Long(CatalogTypeID, oid);
	}

	public PM_MeasurementDocumentQuery setCatalogTypeID(Long oid,
			Long catalogTypeID) throws Throwable {
		setValue(CatalogTypeID, oid, catalogTypeID);
		return this;
	}

	public EQM_CatalogType getCatalogType(Long oid) throws Throwable {
		// Same rule as the other reference getters: an ID of 0 returns getInstance(), and any
		// other ID is loaded.
		if (value_Long("CatalogTypeID", oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(),
				value_Long("CatalogTypeID", oid));
	}

	public EQM_CatalogType getCatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(),
				value_Long("CatalogTypeID", oid));
	}

	/**
	 * @return 修改时间 修改时间
	 * @throws Throwable
	 */
	public String getModifyOnlyTime(Long oid) throws Throwable {
		return value_String(ModifyOnlyTime, oid);
	}

	public PM_MeasurementDocumentQuery setModifyOnlyTime(Long oid,
			String modifyOnlyTime) throws Throwable {
		setValue(ModifyOnlyTime, oid, modifyOnlyTime);
		return this;
	}

	/**
	 * @return 创建者 创建者
	 * @throws Throwable
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	/**
	 * @return 计量凭证系统对象 计量凭证系统对象
	 * @throws Throwable
	 */
	public java.math.BigDecimal getMeasurementDocumentSOID(Long oid)
			throws Throwable {
		// This SOID column is read as a BigDecimal, while the other SOID columns in this class are
		// read as Long.
		return value_BigDecimal(MeasurementDocumentSOID, oid);
	}

	public PM_MeasurementDocumentQuery setMeasurementDocumentSOID(Long oid,
			java.math.BigDecimal measurementDocumentSOID) throws Throwable {
		setValue(MeasurementDocumentSOID, oid, measurementDocumentSOID);
		return this;
	}

	/**
	 * @return 计数器读数 计数器读数
	 * @throws Throwable
	 */
	public java.math.BigDecimal getCounterReadingNumber(Long oid)
			throws Throwable {
		return value_BigDecimal(CounterReadingNumber, oid);
	}

	public PM_MeasurementDocumentQuery setCounterReadingNumber(Long oid,
			java.math.BigDecimal counterReadingNumber) throws Throwable {
		setValue(CounterReadingNumber, oid, counterReadingNumber);
		return this;
	}

	/**
	 * @return 测量时间戳(AM/PM) 测量时间戳(AM/PM)
	 * @throws Throwable
	 */
	public int getMeasurementIntTime(Long oid) throws Throwable {
		// Read as an int. The setter below takes a primitive int.
		return value_Int(MeasurementIntTime, oid);
	}

	public PM_MeasurementDocumentQuery setMeasurementIntTime(Long oid,
			int measurementIntTime) throws Throwable {
		setValue(MeasurementIntTime, oid, measurementIntTime);
		return this;
	}

	/**
	 * @return 测量点系统对象 测量点系统对象
	 * @throws Throwable
	 */
	public Long getMeasuringPointSOID(Long oid) throws Throwable {
		return value_Long(MeasuringPointSOID, oid);
	}

	public PM_MeasurementDocumentQuery setMeasuringPointSOID(Long oid,
			Long measuringPointSOID) throws Throwable {
		setValue(MeasuringPointSOID, oid, measuringPointSOID);
		return this;
	}

	/**
	 * @return 特性分析单位 特性分析单位
	 * @throws Throwable
	 */
	public Long getCharacteristicUnitID(Long oid) throws Throwable {
		return value_Long(CharacteristicUnitID, oid);
	}

	public PM_MeasurementDocumentQuery setCharacteristicUnitID(Long oid,
			Long characteristicUnitID) throws Throwable {
		setValue(CharacteristicUnitID, oid, characteristicUnitID);
		return this;
	}

	public BK_Unit getCharacteristicUnit(Long oid) throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance(); any other ID is loaded through the document
		// context.
		if (value_Long("CharacteristicUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),
				value_Long("CharacteristicUnitID", oid));
	}

	public BK_Unit getCharacteristicUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(),
				value_Long("CharacteristicUnitID", oid));
	}

	/**
	 * @return 修改者 修改者
	 * @throws Throwable
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long(Modifier, oid);
	}

	public PM_MeasurementDocumentQuery setModifier(Long oid, Long modifier)
			throws Throwable {
		setValue(Modifier, oid, modifier);
		return this;
	}

	/**
	 * @return 选择 选择
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Stored as an int rather than a boolean. Callers pass and receive the raw number.
		return value_Int(IsSelect, oid);
	}

	public PM_MeasurementDocumentQuery setIsSelect(Long oid, int isSelect)
			throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * @return 设备系统对象 设备系统对象
	 * @throws Throwable
	 */
	public Long getEquipmentSOID(Long oid) throws Throwable {
		return value_Long(EquipmentSOID, oid);
	}

	public PM_MeasurementDocumentQuery setEquipmentSOID(Long oid,
			Long equipmentSOID) throws Throwable {
		setValue(EquipmentSOID, oid, equipmentSOID);
		return this;
	}

	/**
	 * @return 目标值 目标值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getTargetValue(Long oid) throws Throwable {
		return value_BigDecimal(TargetValue, oid);
	}

	public PM_MeasurementDocumentQuery setTargetValue(Long oid,
			java.math.BigDecimal targetValue) throws Throwable {
		setValue(TargetValue, oid, targetValue);
		return this;
	}

	/**
	 * @return 创建时间 创建时间
	 * @throws Throwable
	 */
	public String getCreateOnlyTime(Long oid) throws Throwable {
		return value_String(CreateOnlyTime, oid);
	}

	public PM_MeasurementDocumentQuery setCreateOnlyTime(Long oid,
			String createOnlyTime) throws Throwable {
		setValue(CreateOnlyTime, oid, createOnlyTime);
		return this;
	}

	/**
	 * @return 测量点描述 测量点描述
	 * @throws Throwable
	 */
	public String getMeasuringPointDescription(Long oid) throws Throwable {
		return value_String(MeasuringPointDescription, oid);
	}

	public PM_MeasurementDocumentQuery setMeasuringPointDescription(Long oid,
			String measuringPointDescription) throws Throwable {
		setValue(MeasuringPointDescription, oid,
				measuringPointDescription);
		return this;
	}

	/**
	 * @return 创建时间 创建时间
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}

	/**
	 * @return 测量时间 测量时间
	 * @throws Throwable
	 */
	public java.sql.Timestamp getMeasurementTime(Long oid) throws Throwable {
		return value_Timestamp(MeasurementTime, oid);
	}

	public PM_MeasurementDocumentQuery setMeasurementTime(Long oid,
			java.sql.Timestamp measurementTime) throws Throwable {
		setValue(MeasurementTime, oid, measurementTime);
		return this;
	}

	/**
	 * @return 被冲销 被冲销
	 * @throws Throwable
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed, oid);
	}

	public PM_MeasurementDocumentQuery setIsReversed(Long oid, int isReversed)
			throws Throwable {
		setValue(IsReversed, oid, isReversed);
		return this;
	}

	/**
	 * @return 凭证 凭证
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public PM_MeasurementDocumentQuery setDocumentNumber(Long oid,
			String documentNumber) throws Throwable {
		setValue(DocumentNumber, oid, documentNumber);
		return this;
	}

	/**
	 * @return 评估代码 评估代码
	 * @throws Throwable
	 */
	public String getValuationCode(Long oid) throws Throwable {
		return value_String(ValuationCode, oid);
	}

	public PM_MeasurementDocumentQuery setValuationCode(Long oid,
			String valuationCode) throws Throwable {
		setValue(ValuationCode, oid, valuationCode);
		return this;
	}

	/**
	 * @return 测量日期戳 测量日期戳
	 * @throws Throwable
	 */
	public Long getMeasurementDate(Long oid) throws Throwable {
		// The date is held as a Long, while MeasurementTime is held as a Timestamp.
		return value_Long(MeasurementDate, oid);
	}

	public PM_MeasurementDocumentQuery setMeasurementDate(Long oid,
			Long measurementDate) throws Throwable {
		setValue(MeasurementDate, oid, measurementDate);
		return this;
	}

	/**
	 * @return 年度估计 年度估计
	 * @throws Throwable
	 */
	public java.math.BigDecimal getAnnualEstimate(Long oid) throws Throwable {
		return value_BigDecimal(AnnualEstimate, oid);
	}

	public PM_MeasurementDocumentQuery setAnnualEstimate(Long oid,
			java.math.BigDecimal annualEstimate) throws Throwable {
		setValue(AnnualEstimate, oid, annualEstimate);
		return this;
	}

	/**
	 * @return 差异输入 差异输入
	 * @throws Throwable
	 */
	public int getIsDifferenceEnter(Long oid) throws Throwable {
		return value_Int(IsDifferenceEnter, oid);
	}

	public PM_MeasurementDocumentQuery setIsDifferenceEnter(Long oid,
			int isDifferenceEnter) throws Throwable {
		setValue(IsDifferenceEnter, oid, isDifferenceEnter);
		return this;
	}

	/**
	 * @return 功能位置系统对象 功能位置系统对象
	 * @throws Throwable
	 */
	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long(FunctionalLocationSOID, oid);
	}

	public PM_MeasurementDocumentQuery setFunctionalLocationSOID(Long oid,
			Long functionalLocationSOID) throws Throwable {
		setValue(FunctionalLocationSOID, oid, functionalLocationSOID);
		return this;
	}

	/**
	 * @return 测量位置 测量位置
	 * @throws Throwable
	 */
	public String getMeasuringPosition(Long oid) throws Throwable {
		return value_String(MeasuringPosition, oid);
	}

	public PM_MeasurementDocumentQuery setMeasuringPosition(Long oid,
			String measuringPosition) throws Throwable {
		setValue(MeasuringPosition, oid, measuringPosition);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(
			java.lang.Class<T> tableEntityClass) throws Throwable {
		Object result = null;
		// Classes are compared by identity, and only the detail class is accepted. The internal
		// list is returned without a copy and without purging queued deletions, unlike
		// epm_measurementDocument_Querys().
		if (tableEntityClass == EPM_MeasurementDocument_Query.class) {
			initEPM_MeasurementDocument_Querys();
			result = epm_measurementDocument_Querys;
		} else {
			// Any other class throws a RuntimeException with no message.
			throw new RuntimeException();
		}
		return (List<T>) result;
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(
			java.lang.Class<T> tableEntityClass) throws Throwable {
		Object result = null;
		if (tableEntityClass == EPM_MeasurementDocument_Query.class) {
			// Delegates to newEPM_MeasurementDocument_Query, so a row is appended to the document.
			result = newEPM_MeasurementDocument_Query();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
		return (T) result;
	}

	public void deleteTableEntity(
			com.vellelia.erp.entity.util.AbstractTableEntity tableEntity)
			throws Throwable {
		// Dispatch is by instanceof. Any other entity type throws.
		if (tableEntity instanceof EPM_MeasurementDocument_Query) {
			deleteEPM_MeasurementDocument_Query((EPM_MeasurementDocument_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection holding the only detail class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_MeasurementDocument_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the list as it currently stands, or "Null" if it was never created. It does not
		// trigger loading.
		return new StringBuilder().append("PM_MeasurementDocumentQuery")
				.append(":")
				.append(epm_measurementDocument_Querys == null ? "Null"
						: epm_measurementDocument_Querys.toString()).toString();
	}

	/**
	 * Builds a new loader on each call; nothing is cached.
	 */
	public static PM_MeasurementDocumentQuery_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new PM_MeasurementDocumentQuery_Loader(context);
	}

	public static PM_MeasurementDocumentQuery load(RichDocumentContext context,
			Long oid) throws Throwable {
		// Shorthand for building a loader and loading the entity with the given OID.
		return loader(context).load(oid);
	}
}
