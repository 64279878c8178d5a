/*
 * Wraps a RichDocument whose form is HR_PYWageTotal_Query as a typed entity with one header field
 * (Label1) and one detail table, EHR_PYWageTotal_Query. The detail rows are loaded lazily into a
 * list plus an OID-keyed map, and both are built on first use by initEHR_PYWageTotal_Querys or by
 * the single-row and create methods. Deletions are recorded in a pending list that deleteALLTmp
 * purges from the detail list at the start of the detail accessors. Detail fields are read and
 * written per row OID through the inherited value_* and setValue calls.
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

/**
 * 工资核算结果汇总表
 */
public class HR_PYWageTotal_Query extends AbstractBillEntity {

	public static final String HR_PYWageTotal_Query = "HR_PYWageTotal_Query";
	public static final String Opt_Fileter = "Fileter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String WagePeoplePay_SUM = "WagePeoplePay_SUM";
	public static final String Label1 = "Label1";
	public static final String OrganizationID = "OrganizationID";
	public static final String AVGWageMoney = "AVGWageMoney";
	public static final String OID = "OID";
	public static final String WagePeople_SUM = "WagePeople_SUM";
	public static final String WageMoney_SUM = "WageMoney_SUM";
	public static final String WagePeople = "WagePeople";
	public static final String WagePeopleAbout = "WagePeopleAbout";
	public static final String WagePeoplePay = "WagePeoplePay";
	public static final String cell21 = "cell21";
	public static final String SOID = "SOID";
	public static final String WageMoney = "WageMoney";
	public static final String AVGWageMoney_SUM = "AVGWageMoney_SUM";
	public static final String WagePeopleAbout_SUM = "WagePeopleAbout_SUM";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail rows in load order; stays null until some accessor initialises it.
	 */
	private List<EHR_PYWageTotal_Query> ehr_pYWageTotal_Querys;
	/**
	 * Rows deleted through deleteEHR_PYWageTotal_Query that are still in the detail list;
	 * deleteALLTmp removes them and then resets this to null.
	 */
	private List<EHR_PYWageTotal_Query> ehr_pYWageTotal_Query_tmp;
	private Map<Long, EHR_PYWageTotal_Query> ehr_pYWageTotal_QueryMap;
	/**
	 * Set once the full detail table has been read; afterwards initEHR_PYWageTotal_Querys does
	 * nothing and single-row lookups consult the map first.
	 */
	private boolean ehr_pYWageTotal_Query_init;
	/**
	 * Row OID used only by parseRowSet to group rows belonging to the same entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Cached form metadata shared by every instance; metaForm fills it on first call.
	 */
	private static MetaForm metaForm;

	protected HR_PYWageTotal_Query() {
	}

	/**
	 * Loads the whole detail table once and fills the map as a side effect. It replaces any list
	 * or map built earlier by the single-row lookup.
	 */
	public void initEHR_PYWageTotal_Querys() throws Throwable {
		if (this.ehr_pYWageTotal_Query_init) {
			return;
		}
		this.ehr_pYWageTotal_QueryMap = new HashMap<Long, EHR_PYWageTotal_Query>();

		this.ehr_pYWageTotal_Querys = EHR_PYWageTotal_Query.getTableEntities(
				this.document.getContext(), this, "EHR_PYWageTotal_Query",
				EHR_PYWageTotal_Query.class, this.ehr_pYWageTotal_QueryMap);
		this.ehr_pYWageTotal_Query_init = true;
	}

	public static HR_PYWageTotal_Query parseEntity(RichDocumentContext _context)
			throws Throwable {
		HR_PYWageTotal_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The form's source key must equal HR_PYWageTotal_Query, otherwise a RuntimeException is
	 * thrown before any entity is created.
	 */
	public static HR_PYWageTotal_Query parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYWageTotal_Query)) {
			throw new RuntimeException(
					"数据对象不是工资核算结果汇总表(HR_PYWageTotal_Query)的数据对象,无法生成工资核算结果汇总表(HR_PYWageTotal_Query)实体.");
		}
		HR_PYWageTotal_Query result = new HR_PYWageTotal_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result rows by their OID column, with one entity per distinct OID. For example, rows
	 * with OIDs 5, 5, 7 yield two entities, the first holding two detail rows. A null table
	 * returns null, and an empty table returns an empty list.
	 */
	public static List<HR_PYWageTotal_Query> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_PYWageTotal_Query> result = new ArrayList<HR_PYWageTotal_Query>(
				length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");

			HR_PYWageTotal_Query entity = null;
			// Linear search through the entities built so far; the result list stays in first-seen
			// OID order.
			for (HR_PYWageTotal_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYWageTotal_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are collected only when the table carries an EHR_PYWageTotal_Query_ID
			// column. The list and map are created on the first such row for each entity and
			// reused for later rows with the same OID.
			if ((metaData.constains("EHR_PYWageTotal_Query_ID"))
					&& (entity.ehr_pYWageTotal_Querys == null)) {
				entity.ehr_pYWageTotal_Querys = new DelayTableEntities();
				entity.ehr_pYWageTotal_QueryMap = new HashMap<Long, EHR_PYWageTotal_Query>();

			}
			EHR_PYWageTotal_Query dtl = null;

			if (metaData.constains("EHR_PYWageTotal_Query_ID")) {
				dtl = new EHR_PYWageTotal_Query(context, rst, oid, rowIndex);
				entity.ehr_pYWageTotal_Querys.add(dtl);
				entity.ehr_pYWageTotal_QueryMap.put(oid, dtl);
			}

		}

		return result;
	}

	/**
	 * Purges pending deletions; it only acts when both the detail list and a non-empty pending
	 * list exist.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pYWageTotal_Querys != null
				&& this.ehr_pYWageTotal_Query_tmp != null
				&& this.ehr_pYWageTotal_Query_tmp.size() > 0) {
			this.ehr_pYWageTotal_Querys.removeAll(this.ehr_pYWageTotal_Query_tmp);
			this.ehr_pYWageTotal_Query_tmp.clear();
			this.ehr_pYWageTotal_Query_tmp = null;
		}

	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Lazy static cache: the first context passed in loads the form, and later calls return it
		// regardless of their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					HR_PYWageTotal_Query);
		}
		return metaForm;
	}

	public List<EHR_PYWageTotal_Query> ehr_pYWageTotal_Querys()
			throws Throwable {
		this.deleteALLTmp();
		initEHR_PYWageTotal_Querys();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// untouched.
		return new ArrayList<EHR_PYWageTotal_Query>(this.ehr_pYWageTotal_Querys);
	}

	public int ehr_pYWageTotal_QuerySize() throws Throwable {
		deleteALLTmp();
		initEHR_PYWageTotal_Querys();
		return this.ehr_pYWageTotal_Querys.size();
	}

	/**
	 * Returns null for an OID of zero or below. Once the full table is loaded, a map miss fetches
	 * the row with getTableEntitie and caches it in the map only. Before that, fetched rows go
	 * into both the list and the map, and a null fetch is not cached.
	 */
	public EHR_PYWageTotal_Query ehr_pYWageTotal_Query(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		EHR_PYWageTotal_Query dtl;
		if (oid <= 0L) {
			return null;
		}

		if (this.ehr_pYWageTotal_Query_init) {
			if (this.ehr_pYWageTotal_QueryMap.containsKey(oid)) {
				return this.ehr_pYWageTotal_QueryMap.get(oid);
			}
			dtl = EHR_PYWageTotal_Query.getTableEntitie(
					this.document.getContext(), this, "EHR_PYWageTotal_Query", oid);
			this.ehr_pYWageTotal_QueryMap.put(oid, dtl);
			return dtl;
		}
		if (this.ehr_pYWageTotal_Querys == null) {
			this.ehr_pYWageTotal_Querys = new ArrayList<EHR_PYWageTotal_Query>();
			this.ehr_pYWageTotal_QueryMap = new HashMap<Long, EHR_PYWageTotal_Query>();
		} else {
			if (this.ehr_pYWageTotal_QueryMap.containsKey(oid)) {
				return this.ehr_pYWageTotal_QueryMap.get(oid);
			}
		}
		dtl = EHR_PYWageTotal_Query.getTableEntitie(this.document.getContext(),
				this, "EHR_PYWageTotal_Query", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_pYWageTotal_Querys.add(dtl);
		this.ehr_pYWageTotal_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_PYWageTotal_Query> ehr_pYWageTotal_Querys(String filterKey,
			Object filterValue) throws Throwable {
		// Translates the field key to its column name through key2ColumnNames before filtering a
		// fresh copy of the detail list.
		String columnName = EHR_PYWageTotal_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_pYWageTotal_Querys(), columnName,
				filterValue);
	}

	public EHR_PYWageTotal_Query newEHR_PYWageTotal_Query() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, forwarding runValueChanged, and then reads
		// back the OID assigned to the new row.
		int rowIndex = this.document.appendDetail(
				"EHR_PYWageTotal_Query",
				this.runValueChanged);
		DataTable rst = this.document
				.get_impl("EHR_PYWageTotal_Query");
		Long oid = rst.getLong(rowIndex, "OID");

		EHR_PYWageTotal_Query dtl = new EHR_PYWageTotal_Query(
				this.document.getContext(), this, rst, oid, rowIndex,
				"EHR_PYWageTotal_Query");
		// Without a full load, the collections are replaced by new empty ones, so rows cached
		// earlier by single-row lookups are no longer held here.
		if (!this.ehr_pYWageTotal_Query_init) {
			this.ehr_pYWageTotal_Querys = new ArrayList<EHR_PYWageTotal_Query>();
			this.ehr_pYWageTotal_QueryMap = new HashMap<Long, EHR_PYWageTotal_Query>();
		}
		this.ehr_pYWageTotal_Querys.add(dtl);
		this.ehr_pYWageTotal_QueryMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Queues the row for removal from the list and drops it from the map at once. The document row
	 * is then deleted by OID; the list entry itself goes only at the next accessor call.
	 */
	public void deleteEHR_PYWageTotal_Query(EHR_PYWageTotal_Query dtl)
			throws Throwable {
		if (this.ehr_pYWageTotal_Query_tmp == null) {
			this.ehr_pYWageTotal_Query_tmp = new ArrayList<EHR_PYWageTotal_Query>();
		}
		this.ehr_pYWageTotal_Query_tmp.add(dtl);
		if (this.ehr_pYWageTotal_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pYWageTotal_Querys).initAll();
		}
		if (this.ehr_pYWageTotal_QueryMap != null) {
			this.ehr_pYWageTotal_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYWageTotal_Query",
				dtl.oid);
	}

	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	public HR_PYWageTotal_Query setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	public BigDecimal getWagePeopleAbout(Long oid) throws Throwable {
		return value_BigDecimal(WagePeopleAbout, oid);
	}

	public HR_PYWageTotal_Query setWagePeopleAbout(Long oid,
			BigDecimal value) throws Throwable {
		setValue(WagePeopleAbout, oid, value);
		return this;
	}

	public BigDecimal getWagePeoplePay(Long oid) throws Throwable {
		return value_BigDecimal(WagePeoplePay, oid);
	}

	public HR_PYWageTotal_Query setWagePeoplePay(Long oid,
			BigDecimal value) throws Throwable {
		setValue(WagePeoplePay, oid, value);
		return this;
	}

	public BigDecimal getWageMoney(Long oid) throws Throwable {
		return value_BigDecimal(WageMoney, oid);
	}

	public HR_PYWageTotal_Query setWageMoney(Long oid, BigDecimal value)
			throws Throwable {
		setValue(WageMoney, oid, value);
		return this;
	}

	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID, oid);
	}

	public HR_PYWageTotal_Query setOrganizationID(Long oid, Long value)
			throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	/**
	 * An OrganizationID of zero returns EHR_Object.getInstance() instead of loading; any other
	 * value loads through the document's context.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long(OrganizationID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(),
				value_Long(OrganizationID, oid));
	}

	/**
	 * Loads with whatever ID is stored, with no zero check.
	 */
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(),
				value_Long(OrganizationID, oid));
	}

	public BigDecimal getAVGWageMoney(Long oid) throws Throwable {
		return value_BigDecimal(AVGWageMoney, oid);
	}

	public HR_PYWageTotal_Query setAVGWageMoney(Long oid, BigDecimal value)
			throws Throwable {
		setValue(AVGWageMoney, oid, value);
		return this;
	}

	public BigDecimal getWagePeople(Long oid) throws Throwable {
		return value_BigDecimal(WagePeople, oid);
	}

	public HR_PYWageTotal_Query setWagePeople(Long oid, BigDecimal value)
			throws Throwable {
		setValue(WagePeople, oid, value);
		return this;
	}

	/**
	 * Only EHR_PYWageTotal_Query is accepted, and any other class throws. Unlike
	 * ehr_pYWageTotal_Querys(), it returns the internal list itself without purging pending
	 * deletions first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYWageTotal_Query.class) {
			this.initEHR_PYWageTotal_Querys();
			return (List<T>) (List<?>) this.ehr_pYWageTotal_Querys;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYWageTotal_Query.class) {
			return (T) this.newEHR_PYWageTotal_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EHR_PYWageTotal_Query) {
			this.deleteEHR_PYWageTotal_Query((EHR_PYWageTotal_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) (Collection<?>) EntityUtil
				.newSmallArrayList(1);
		result.add((Class<T>) EHR_PYWageTotal_Query.class);
		return result;
	}

	public String toString() {
		// Prints the form key followed by the detail list, or "Null" when that list has not been
		// created yet.
		return new StringBuilder()
				.append(HR_PYWageTotal_Query)
				.append(":")
				.append((this.ehr_pYWageTotal_Querys == null) ? "Null"
						: this.ehr_pYWageTotal_Querys.toString())
				.toString();
	}

	public static HR_PYWageTotal_Query_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new HR_PYWageTotal_Query_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(id), so it shares that method's key-only rule and its
	 * not-null error.
	 */
	public static HR_PYWageTotal_Query load(RichDocumentContext _context,
			Long _hR_PYWageTotal_QueryID) throws Throwable {
		return new HR_PYWageTotal_Query_Loader(_context)
				.load(_hR_PYWageTotal_QueryID);
	}
}
