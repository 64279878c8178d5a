/*
 * Wraps a DA_ArchiveRecordQuery rich document as a typed bill whose one detail table,
 * EDA_ArchiveRecordQuery, is exposed as a list of row entities plus a map keyed by OID. Instances
 * come from parseDocument, which checks the form key, or from parseRowSet, which groups flat table
 * rows by OID. The row list loads lazily on first access, while single rows can be fetched by OID
 * before that and are cached. Deletions update the map and the document at once, but leave the
 * list until the next list, size, lookup or append call runs deleteALLTmp. Getters and setters
 * read or write one row's column through the inherited value_ and setValue helpers, addressed by
 * row OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DA_ArchiveRecordQuery extends AbstractBillEntity {

	public static final String DA_ArchiveRecordQuery = "DA_ArchiveRecordQuery";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String SessionCaption = "SessionCaption";
	public static final String StartTime = "StartTime";
	public static final String ArchiveObjectID = "ArchiveObjectID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String ArchiveStatus = "ArchiveStatus";
	public static final String POID = "POID";

	/**
	 * Rows held by the bill; null until loaded, fetched singly, appended, or filled by
	 * parseRowSet.
	 */
	private List<EDA_ArchiveRecordQuery> eda_archiveRecordQuerys;
	/**
	 * Rows deleted through deleteEDA_ArchiveRecordQuery that are still in the list; deleteALLTmp
	 * removes them and then drops this list.
	 */
	private List<EDA_ArchiveRecordQuery> eda_archiveRecordQuery_tmp;
	/**
	 * Cache from row OID to row entity; it also holds rows fetched one at a time before the full
	 * list is loaded.
	 */
	private Map<Long, EDA_ArchiveRecordQuery> eda_archiveRecordQueryMap;
	/**
	 * Set only by initEDA_ArchiveRecordQuerys; once true, the list stands for the document's rows
	 * and later init calls return at once.
	 */
	private boolean eda_archiveRecordQuery_init;
	/**
	 * Bill OID that parseRowSet grouped into this instance; it is read only while parsing.
	 */
	private Long idForParseRowSet;

	/**
	 * Named values for the ArchiveStatus column.
	 */
	public static final int ArchiveStatus_1 = 1;
	public static final int ArchiveStatus_2 = 2;
	public static final int ArchiveStatus_3 = 3;

	protected DA_ArchiveRecordQuery() {
		/* 禁止直接调用 */
	}

	/**
	 * The empty map goes into getTableEntities together with the table key, so the list and the
	 * map are built in one step. The flag set afterwards makes repeat calls return at once.
	 */
	public void initEDA_ArchiveRecordQuerys() throws Throwable {
		if (this.eda_archiveRecordQuery_init) {
			return;
		}
		this.eda_archiveRecordQueryMap = new HashMap<Long, EDA_ArchiveRecordQuery>();
		this.eda_archiveRecordQuerys = EDA_ArchiveRecordQuery
				.getTableEntities(this.document.getContext(), this,
						"EDA_ArchiveRecordQuery",
						EDA_ArchiveRecordQuery.class,
						this.eda_archiveRecordQueryMap);
		this.eda_archiveRecordQuery_init = true;
	}

	public static DA_ArchiveRecordQuery parseEntity(
			RichDocumentContext context) throws Throwable {
		DA_ArchiveRecordQuery entity = parseDocument(context.getRichDocument());
		return entity;
	}

	public static DA_ArchiveRecordQuery parseDocument(RichDocument document)
			throws Throwable {
		MetaForm form = document.getMetaForm();
		// Rejects any document whose form source key is not this bill's key, so no entity can wrap
		// another bill's data.
		if (!IDLookup.getSourceKey(form)
				.equals(DA_ArchiveRecordQuery)) {
			throw new RuntimeException("数据对象不是归档信息记录清单(DA_ArchiveRecordQuery)的数据对象,无法生成归档信息记录清单(DA_ArchiveRecordQuery)实体.");
		}
		DA_ArchiveRecordQuery entity = new DA_ArchiveRecordQuery();
		entity.document = document;
		return entity;
	}

	/**
	 * Returns null for a null table. Rows that share an OID go to one entity: for rows with OIDs
	 * 5, 5, 7 the loop builds two entities, and the first gets two detail rows when the detail ID
	 * column is present. Each row scans the entities built so far, so cost grows with rows times
	 * distinct OIDs.
	 */
	public static List<DA_ArchiveRecordQuery> parseRowSet(
			RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<DA_ArchiveRecordQuery> entities = new ArrayList<DA_ArchiveRecordQuery>(
				rowCount);

		for (int pos = 0; pos < rowCount; pos++) {
			Long oid = dataTable.getLong(pos, "OID");
			DA_ArchiveRecordQuery entity = null;
			for (DA_ArchiveRecordQuery tmp : entities) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DA_ArchiveRecordQuery();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}

			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail rows are attached only when the table carries the EDA_ArchiveRecordQuery_ID
			// column; without it, each entity has only its OID and a null list.
			if ((metaData.constains("EDA_ArchiveRecordQuery_ID"))) {

				if (entity.eda_archiveRecordQuerys == null) {
					// A DelayTableEntities list is created at the first detail row of each entity.
					// Map entries are keyed by the bill OID read from the row, so rows that share
					// it replace one another in the map, while all of them stay in the list.
					entity.eda_archiveRecordQuerys = new DelayTableEntities();
					entity.eda_archiveRecordQueryMap = new HashMap<Long, EDA_ArchiveRecordQuery>();
				}
				EDA_ArchiveRecordQuery eda_archiveRecordQuery = new EDA_ArchiveRecordQuery(
						context, dataTable, oid, pos);
				entity.eda_archiveRecordQuerys.add(eda_archiveRecordQuery);
				entity.eda_archiveRecordQueryMap.put(oid,
						eda_archiveRecordQuery);
			}
		}
		return entities;
	}

	/**
	 * Applies queued deletions to the list. It does nothing while the list is unloaded or the
	 * queue is empty, and it resets the queue to null so the next deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.eda_archiveRecordQuerys == null) {
			return;
		}
		if (this.eda_archiveRecordQuery_tmp == null
				|| this.eda_archiveRecordQuery_tmp.size() <= 0) {
			return;
		}
		this.eda_archiveRecordQuerys
				.removeAll(this.eda_archiveRecordQuery_tmp);
		this.eda_archiveRecordQuery_tmp.clear();
		this.eda_archiveRecordQuery_tmp = null;
	}

	/**
	 * Cached once for the whole class, so the first context that calls metaForm decides which
	 * factory supplies it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext _context)
			throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(
					DA_ArchiveRecordQuery);
		}
		return metaForm;
	}

	/**
	 * Flushes queued deletions and loads the list first, then returns a copy, so a caller who adds
	 * or removes items leaves the bill's own list unchanged.
	 */
	public List<EDA_ArchiveRecordQuery> eda_archiveRecordQuerys()
			throws Throwable {
		this.deleteALLTmp();
		this.initEDA_ArchiveRecordQuerys();
		return new ArrayList<EDA_ArchiveRecordQuery>(this.eda_archiveRecordQuerys);
	}

	public int eda_archiveRecordQuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEDA_ArchiveRecordQuerys();
		return this.eda_archiveRecordQuerys.size();
	}

	/**
	 * Returns null for OIDs of 0 or below without any lookup. After the full load, an OID not yet
	 * cached is fetched and stored only in the map; before the full load, the fetched row goes
	 * into both the list and the map.
	 */
	public EDA_ArchiveRecordQuery eda_archiveRecordQuery(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.eda_archiveRecordQuery_init) {
			if (this.eda_archiveRecordQueryMap.containsKey(oid)) {
				return this.eda_archiveRecordQueryMap.get(oid);
			}
			EDA_ArchiveRecordQuery entity = EDA_ArchiveRecordQuery
					.getTableEntitie(this.document.getContext(), this,
							"EDA_ArchiveRecordQuery", oid);
			// The result is cached even when the fetch found nothing, so a repeat call returns the
			// cached null without fetching again.
			this.eda_archiveRecordQueryMap.put(oid, entity);
			return entity;
		}

		// The first single fetch before any full load creates the list and the map; later fetches
		// check the map first.
		if (this.eda_archiveRecordQuerys == null) {
			this.eda_archiveRecordQuerys = new ArrayList<EDA_ArchiveRecordQuery>();
			this.eda_archiveRecordQueryMap = new HashMap<Long, EDA_ArchiveRecordQuery>();
		} else if (this.eda_archiveRecordQueryMap.containsKey(oid)) {
			return this.eda_archiveRecordQueryMap.get(oid);
		}

		EDA_ArchiveRecordQuery entity = EDA_ArchiveRecordQuery.getTableEntitie(
				this.document.getContext(), this,
				"EDA_ArchiveRecordQuery", oid);

		if (entity == null) {
			return null;
		}
		this.eda_archiveRecordQuerys.add(entity);
		this.eda_archiveRecordQueryMap.put(oid, entity);
		return entity;
	}

	/**
	 * The field key is mapped to its column name through key2ColumnNames, then a fresh copy of the
	 * rows is filtered, so the result never shares the bill's list.
	 */
	public List<EDA_ArchiveRecordQuery> eda_archiveRecordQuerys(
			String fieldName, Object filterValue) throws Throwable {
		String columnName = EDA_ArchiveRecordQuery.key2ColumnNames
				.get(fieldName);
		return EntityUtil.filter(this.eda_archiveRecordQuerys(), columnName,
				filterValue);
	}

	public EDA_ArchiveRecordQuery newEDA_ArchiveRecordQuery() throws Throwable {
		this.deleteALLTmp();
		// The detail row is appended in the document first, and the OID stored in that new row is
		// read back to key the entity.
		int row = this.document.appendDetail(
				"EDA_ArchiveRecordQuery",
				this.runValueChanged);
		DataTable dataTable = this.document
				.get_impl("EDA_ArchiveRecordQuery");
		Long oid = dataTable.getLong(row, "OID");
		EDA_ArchiveRecordQuery entity = new EDA_ArchiveRecordQuery(
				this.document.getContext(), this, dataTable, oid, row,
				"EDA_ArchiveRecordQuery");
		// If the full list was never loaded, the list and map start afresh here and drop any rows
		// fetched singly. The init flag stays false, so a later list access still runs the full
		// load.
		if (!this.eda_archiveRecordQuery_init) {
			this.eda_archiveRecordQuerys = new ArrayList<EDA_ArchiveRecordQuery>();
			this.eda_archiveRecordQueryMap = new HashMap<Long, EDA_ArchiveRecordQuery>();
		}
		this.eda_archiveRecordQuerys.add(entity);
		this.eda_archiveRecordQueryMap.put(oid, entity);
		return entity;
	}

	public void deleteEDA_ArchiveRecordQuery(
			EDA_ArchiveRecordQuery eda_archiveRecordQuery) throws Throwable {
		// Deletion is queued instead of removing the row from the list at once. The map entry and
		// the document row go now, and the list catches up in deleteALLTmp.
		if (this.eda_archiveRecordQuery_tmp == null) {
			this.eda_archiveRecordQuery_tmp = new ArrayList<EDA_ArchiveRecordQuery>();
		}
		this.eda_archiveRecordQuery_tmp.add(eda_archiveRecordQuery);
		// For an EntityArrayList, initAll is called before the map entry and the document row are
		// removed.
		if (this.eda_archiveRecordQuerys instanceof EntityArrayList) {
			((EntityArrayList) this.eda_archiveRecordQuerys)
					.initAll();
		}
		if (this.eda_archiveRecordQueryMap != null) {
			this.eda_archiveRecordQueryMap.remove(eda_archiveRecordQuery.oid);
		}
		this.document.deleteDetail(
				"EDA_ArchiveRecordQuery",
				eda_archiveRecordQuery.oid);
	}

	/**
	 * 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public DA_ArchiveRecordQuery setIsSelect(Long oid, int value)
			throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 会话序号
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public DA_ArchiveRecordQuery setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 会话到期日期
	 */
	public Timestamp getEndTime(Long oid) throws Throwable {
		return value_Timestamp(EndTime, oid);
	}

	public DA_ArchiveRecordQuery setEndTime(Long oid, Timestamp value)
			throws Throwable {
		setValue(EndTime, oid, value);
		return this;
	}

	/**
	 * 会话描述
	 */
	public String getSessionCaption(Long oid) throws Throwable {
		return value_String(SessionCaption, oid);
	}

	public DA_ArchiveRecordQuery setSessionCaption(Long oid,
			String value) throws Throwable {
		setValue(SessionCaption, oid, value);
		return this;
	}

	/**
	 * 会话开始日期
	 */
	public Timestamp getStartTime(Long oid) throws Throwable {
		return value_Timestamp(StartTime, oid);
	}

	public DA_ArchiveRecordQuery setStartTime(Long oid, Timestamp value)
			throws Throwable {
		setValue(StartTime, oid, value);
		return this;
	}

	/**
	 * 归档对象
	 */
	public Long getArchiveObjectID(Long oid) throws Throwable {
		return value_Long(ArchiveObjectID, oid);
	}

	public DA_ArchiveRecordQuery setArchiveObjectID(Long oid,
			Long value) throws Throwable {
		setValue(ArchiveObjectID, oid, value);
		return this;
	}

	/**
	 * An ArchiveObjectID of 0 gives EDA_ArchiveObject.getInstance() without a load, and any other
	 * ID is loaded through the document's context. The ID is read twice, once for the test and
	 * once for the load.
	 */
	public EDA_ArchiveObject getArchiveObject(Long oid) throws Throwable {
		return value_Long(ArchiveObjectID, oid).longValue() == 0L ? EDA_ArchiveObject
				.getInstance() : EDA_ArchiveObject.load(this.document
					.getContext(), value_Long(ArchiveObjectID, oid));
	}

	/**
	 * Loads by whatever ID is stored and makes no check for zero first.
	 */
	public EDA_ArchiveObject getArchiveObjectNotNull(Long oid)
			throws Throwable {
		return EDA_ArchiveObject.load(this.document.getContext(), value_Long(
				ArchiveObjectID, oid));
	}

	/**
	 * 单据号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public DA_ArchiveRecordQuery setDocumentNumber(Long oid,
			String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 归档状态
	 */
	public int getArchiveStatus(Long oid) throws Throwable {
		return value_Int(ArchiveStatus, oid);
	}

	public DA_ArchiveRecordQuery setArchiveStatus(Long oid, int value)
			throws Throwable {
		setValue(ArchiveStatus, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Unlike eda_archiveRecordQuerys(), it returns the bill's own list and not a copy, and it
	 * applies no queued deletions first. Any other class gets a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDA_ArchiveRecordQuery.class) {
			initEDA_ArchiveRecordQuerys();
			return (List<T>) (List<?>) this.eda_archiveRecordQuerys;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EDA_ArchiveRecordQuery rows can be created here, and any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDA_ArchiveRecordQuery.class) {
			return (T) newEDA_ArchiveRecordQuery();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteEDA_ArchiveRecordQuery, so the same deferred list removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EDA_ArchiveRecordQuery) {
			deleteEDA_ArchiveRecordQuery((EDA_ArchiveRecordQuery) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * A one-element list naming the bill's only detail table class.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDA_ArchiveRecordQuery.class);
		return result;
	}

	/**
	 * Reads the field directly, so an unloaded list prints as Null and printing never starts a
	 * load.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DA_ArchiveRecordQuery:").append(
				eda_archiveRecordQuerys == null ? "Null"
						: eda_archiveRecordQuerys.toString());
		return sb.toString();
	}

	public static DA_ArchiveRecordQuery_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new DA_ArchiveRecordQuery_Loader(_context);
	}

	/**
	 * Goes through a fresh loader's primary-key load, so a missing bill raises an error instead of
	 * returning null.
	 */
	public static DA_ArchiveRecordQuery load(RichDocumentContext _context,
			Long oid) throws Throwable {
		return new DA_ArchiveRecordQuery_Loader(_context).load(oid);
	}

}
