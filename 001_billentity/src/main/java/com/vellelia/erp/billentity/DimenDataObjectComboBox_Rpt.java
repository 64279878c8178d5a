/*
 * Wraps a rich document of the "DimenDataObjectComboBox_Rpt" form as a typed bill entity with
 * three header string fields and one detail table of EDimenDataObjectComboBox_Rpt rows. Detail
 * rows are kept in a list plus an OID-keyed map. Both are filled from the document all at once on
 * first full access, or one row at a time by single lookups. A deleted row leaves the map and the
 * document at once, but leaves the row list only when the next accessor runs. Instances come from
 * parseDocument/parseEntity, from parseRowSet grouping table rows by OID, or through the paired
 * loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DimenDataObjectComboBox_Rpt extends AbstractBillEntity {

	public static final String DimenDataObjectComboBox_Rpt = "DimenDataObjectComboBox_Rpt";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String DimenReportDataBox = "DimenReportDataBox";
	public static final String MakeSure = "MakeSure";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Detail rows known to this entity. This is null until first filled, and parseRowSet fills it
	 * with a DelayTableEntities list.
	 */
	private List<EDimenDataObjectComboBox_Rpt> edimendataobjectcombobox_rpts; 
	/**
	 * Rows passed to delete whose removal from the row list is still pending. deleteALLTmp empties
	 * it.
	 */
	private List<EDimenDataObjectComboBox_Rpt> edimendataobjectcombobox_rpt_tmp;
	private Map<Long, EDimenDataObjectComboBox_Rpt> edimendataobjectcombobox_rptMap;
	/**
	 * True once the full detail set has been read from the document. After that, single lookups
	 * only read and extend the map.
	 */
	private boolean edimendataobjectcombobox_rpt_init;
	/**
	 * Set only by parseRowSet, to group rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached in a static field, so all instances and contexts share the one read by
	 * the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	protected DimenDataObjectComboBox_Rpt() {
		super();
	}

	/**
	 * Runs at most once per entity. It replaces both the list and the map with the full table read
	 * from the document, so rows gathered earlier by single lookups are re-read.
	 */
	public void initEDimenDataObjectComboBox_Rpts() throws Throwable {
		if (this.edimendataobjectcombobox_rpt_init) {
			return;
		}
		this.edimendataobjectcombobox_rptMap = new HashMap<Long, EDimenDataObjectComboBox_Rpt>();
		this.edimendataobjectcombobox_rpts = EDimenDataObjectComboBox_Rpt.getTableEntities(document.getContext(), this, "EDimenDataObjectComboBox_Rpt", EDimenDataObjectComboBox_Rpt.class, edimendataobjectcombobox_rptMap);
		this.edimendataobjectcombobox_rpt_init = true;
	}

	public static DimenDataObjectComboBox_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		DimenDataObjectComboBox_Rpt dimendataobjectcombobox_rpt = parseDocument(_context.getRichDocument());
		return dimendataobjectcombobox_rpt;
	}

	public static DimenDataObjectComboBox_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before the entity is bound to them.
		if (!IDLookup.getSourceKey(metaForm).equals("DimenDataObjectComboBox_Rpt")) {
			throw new RuntimeException("数据对象不是维度模板选择界面(DimenDataObjectComboBox_Rpt)的数据对象,无法生成维度模板选择界面(DimenDataObjectComboBox_Rpt)实体.");
		}
		DimenDataObjectComboBox_Rpt dimendataobjectcombobox_rpt = new DimenDataObjectComboBox_Rpt();
		dimendataobjectcombobox_rpt.document = doc;
		return dimendataobjectcombobox_rpt;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with the same OID
	 * share one entity, in order of first appearance. For example, OIDs 5, 7, 5 give two entities,
	 * and entity 5 gets rows 0 and 2 as details. Each row scans the result list, so the cost grows
	 * with rows times entities.
	 */
	public static List<DimenDataObjectComboBox_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable  {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DimenDataObjectComboBox_Rpt> result = new ArrayList<DimenDataObjectComboBox_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DimenDataObjectComboBox_Rpt entity = null; for (DimenDataObjectComboBox_Rpt tmp : result) { if (tmp.idForParseRowSet.equals(oid)) { entity = tmp; break; } }; if (entity == null) { entity = new DimenDataObjectComboBox_Rpt(); entity.idForParseRowSet = oid; result.add(entity); }
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries the detail ID column. Otherwise
			// the entity's detail list stays null.
			if (metaData.constains("EDimenDataObjectComboBox_Rpt_ID")) {
				if (entity.edimendataobjectcombobox_rpts == null) {
					entity.edimendataobjectcombobox_rpts = new DelayTableEntities();
					entity.edimendataobjectcombobox_rptMap = new HashMap<Long, EDimenDataObjectComboBox_Rpt>(); 
				}
				EDimenDataObjectComboBox_Rpt dtl = new EDimenDataObjectComboBox_Rpt(context, rst, oid, rowIndex);
				entity.edimendataobjectcombobox_rpts.add(dtl);
				entity.edimendataobjectcombobox_rptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing them from the row list, then discards the pending
	 * list. It does nothing while the row list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if(this.edimendataobjectcombobox_rpts != null && this.edimendataobjectcombobox_rpt_tmp != null && this.edimendataobjectcombobox_rpt_tmp.size() > 0) {
			this.edimendataobjectcombobox_rpts.removeAll(this.edimendataobjectcombobox_rpt_tmp);
			this.edimendataobjectcombobox_rpt_tmp.clear();
			this.edimendataobjectcombobox_rpt_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(DimenDataObjectComboBox_Rpt);
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions and loads everything first, then returns a copy, so callers cannot
	 * change the entity's own list.
	 */
	public List<EDimenDataObjectComboBox_Rpt> edimendataobjectcombobox_rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEDimenDataObjectComboBox_Rpts();
		return new ArrayList<EDimenDataObjectComboBox_Rpt>(this.edimendataobjectcombobox_rpts);
	}

	public int edimendataobjectcombobox_rptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDimenDataObjectComboBox_Rpts();
		return this.edimendataobjectcombobox_rpts.size();
	}

	/**
	 * An oid of zero or less returns null. A null oid throws NullPointerException when it is
	 * unboxed for the comparison.
	 */
	public EDimenDataObjectComboBox_Rpt edimendataobjectcombobox_rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		// After a full load, a miss is fetched from the document and cached in the map, even when
		// the fetch gives null, but it is not added to the list.
		if (this.edimendataobjectcombobox_rpt_init) {
			if (this.edimendataobjectcombobox_rptMap.containsKey(oid)) {
				return this.edimendataobjectcombobox_rptMap.get(oid);
			}
			EDimenDataObjectComboBox_Rpt dtl = EDimenDataObjectComboBox_Rpt.getTableEntitie(document.getContext(), this, "EDimenDataObjectComboBox_Rpt", oid);
			this.edimendataobjectcombobox_rptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map hold only rows looked up so far, and a found row is
		// added to both.
		if (this.edimendataobjectcombobox_rpts == null) {
			this.edimendataobjectcombobox_rpts = new ArrayList<EDimenDataObjectComboBox_Rpt>();
			this.edimendataobjectcombobox_rptMap = new HashMap<Long, EDimenDataObjectComboBox_Rpt>();
		} else if (this.edimendataobjectcombobox_rptMap.containsKey(oid)) {
			return this.edimendataobjectcombobox_rptMap.get(oid);
		}
		EDimenDataObjectComboBox_Rpt dtl = EDimenDataObjectComboBox_Rpt.getTableEntitie(document.getContext(), this, "EDimenDataObjectComboBox_Rpt", oid);
		// Nothing is cached for a row that is not found, so the next call fetches again.
		if (dtl == null) {
			return null;
		}
		this.edimendataobjectcombobox_rpts.add(dtl);
		this.edimendataobjectcombobox_rptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column name through key2ColumnNames, then filters a fresh copy
	 * of all rows.
	 */
	public List<EDimenDataObjectComboBox_Rpt> edimendataobjectcombobox_rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDimenDataObjectComboBox_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edimendataobjectcombobox_rpts(), columnName, filterValue);
	}

	public EDimenDataObjectComboBox_Rpt newEDimenDataObjectComboBox_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and wraps it using the OID the table holds
		// for that row.
		int rowIndex = document.appendDetail("EDimenDataObjectComboBox_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EDimenDataObjectComboBox_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EDimenDataObjectComboBox_Rpt dtl = new EDimenDataObjectComboBox_Rpt(document.getContext(), this, rst, oid, rowIndex, "EDimenDataObjectComboBox_Rpt");
		// If the rows have not been fully loaded, the list and map are replaced by ones holding
		// only the new row. A later full load then reads every row, this one included, from the
		// document.
		if (!this.edimendataobjectcombobox_rpt_init) {
			this.edimendataobjectcombobox_rpts = new ArrayList<EDimenDataObjectComboBox_Rpt>();
			this.edimendataobjectcombobox_rptMap = new HashMap<Long, EDimenDataObjectComboBox_Rpt>();
		}
		this.edimendataobjectcombobox_rpts.add(dtl);
		this.edimendataobjectcombobox_rptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go at once. Removal from the row list waits until the
	 * next call to deleteALLTmp.
	 */
	public void deleteEDimenDataObjectComboBox_Rpt(EDimenDataObjectComboBox_Rpt dimenDataObjectComboBox_Rpt) throws Throwable {
		if (this.edimendataobjectcombobox_rpt_tmp == null) {
		    this.edimendataobjectcombobox_rpt_tmp = new ArrayList<EDimenDataObjectComboBox_Rpt>();
		}
		this.edimendataobjectcombobox_rpt_tmp.add(dimenDataObjectComboBox_Rpt);
		if (this.edimendataobjectcombobox_rpts instanceof EntityArrayList) {
			((EntityArrayList<EDimenDataObjectComboBox_Rpt>)this.edimendataobjectcombobox_rpts).initAll();
		}
		if (this.edimendataobjectcombobox_rptMap != null) {
			this.edimendataobjectcombobox_rptMap.remove(dimenDataObjectComboBox_Rpt.oid);
		}
		document.deleteDetail("EDimenDataObjectComboBox_Rpt", dimenDataObjectComboBox_Rpt.oid);
	}

	/**
	 * Header field accessors. Each setter writes through setValue and returns this, so calls can
	 * be chained.
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public DimenDataObjectComboBox_Rpt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public String getDimenReportDataBox() throws Throwable {
		return value_String(DimenReportDataBox);
	}

	public DimenDataObjectComboBox_Rpt setDimenReportDataBox(String value) throws Throwable {
		setValue(DimenReportDataBox, value);
		return this;
	}

	public String getMakeSure() throws Throwable {
		return value_String(MakeSure);
	}

	public DimenDataObjectComboBox_Rpt setMakeSure(String value) throws Throwable {
		setValue(MakeSure, value);
		return this;
	}

	/**
	 * Returns the live list rather than a copy, and pending deletions are not applied first. Any
	 * other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EDimenDataObjectComboBox_Rpt.class) {
			this.initEDimenDataObjectComboBox_Rpts();
			return (List<T>)this.edimendataobjectcombobox_rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EDimenDataObjectComboBox_Rpt.class) {
			return (T)this.newEDimenDataObjectComboBox_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EDimenDataObjectComboBox_Rpt) {
			this.deleteEDimenDataObjectComboBox_Rpt((EDimenDataObjectComboBox_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class this entity supports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDimenDataObjectComboBox_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the row list as it stands, without loading it. It shows "Null" before any rows
		// are read.
		return new StringBuilder("DimenDataObjectComboBox_Rpt:").append(this.edimendataobjectcombobox_rpts == null ? "Null" : this.edimendataobjectcombobox_rpts.toString()).toString();
	}

	public static DimenDataObjectComboBox_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new DimenDataObjectComboBox_Rpt_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load through a new loader.
	 */
	public static DimenDataObjectComboBox_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
