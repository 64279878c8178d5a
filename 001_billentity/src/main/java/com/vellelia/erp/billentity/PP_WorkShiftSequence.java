/*
 * Wraps a work-shift-sequence rich document as a typed bill entity with one header table
 * (EPP_WorkShift_Group) and one detail table (EPP_WorkShift_ShiftSequence). Header and detail
 * wrappers are built lazily from the document's data tables the first time they are asked for.
 * Details are held twice, in a list and in an oid-keyed map, and each mutator updates both. Detail
 * deletions are queued and only removed from the list by the next detail accessor. Field getters
 * and setters go through the base class's value_ and setValue methods by column key, with detail
 * fields addressed by the row's oid.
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

public class PP_WorkShiftSequence extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it and metaForm looks the
	 * form up by it.
	 */
	public static final String PP_WorkShiftSequence = "PP_WorkShiftSequence";

	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";

	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";

	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String ShiftSequence = "ShiftSequence";

	public static final String VERID = "VERID";

	public static final String WorkShiftGroupID = "WorkShiftGroupID";

	public static final String OID = "OID";

	public static final String Day4ShiftDefineID = "Day4ShiftDefineID";

	public static final String Day2ShiftDefineID = "Day2ShiftDefineID";

	public static final String Day3ShiftDefineID = "Day3ShiftDefineID";

	public static final String SOID = "SOID";

	public static final String Day5ShiftDefineID = "Day5ShiftDefineID";

	public static final String ShiftNo = "ShiftNo";

	public static final String Day1ShiftDefineID = "Day1ShiftDefineID";

	public static final String Day6ShiftDefineID = "Day6ShiftDefineID";

	public static final String Day7ShiftDefineID = "Day7ShiftDefineID";

	public static final String DVERID = "DVERID";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

    /**
     * Header wrapper; stays null until initEPP_WorkShift_Group finds a first header row or
     * parseRowSet assigns it.
     */
    private EPP_WorkShift_Group epp_workShift_Group;
	/**
	 * Detail wrappers; depending on the path that filled it, this is a plain ArrayList, a
	 * DelayTableEntities, or whatever getTableEntities returned.
	 */
	private List<EPP_WorkShift_ShiftSequence> epp_workShift_ShiftSequences;
	/**
	 * Details passed to deleteEPP_WorkShift_ShiftSequence that are still in the list; deleteALLTmp
	 * drains this and resets it to null.
	 */
	private List<EPP_WorkShift_ShiftSequence> epp_workShift_ShiftSequence_tmp;
	/**
	 * Oid-to-detail index kept alongside the list so single lookups avoid a scan.
	 */
	private Map<Long,EPP_WorkShift_ShiftSequence> epp_workShift_ShiftSequenceMap;
	/**
	 * Set only by initEPP_WorkShift_ShiftSequences; while false the list holds at most the rows
	 * fetched one by one or appended by newEPP_WorkShift_ShiftSequence.
	 */
	private boolean epp_workShift_ShiftSequence_init;
	/**
	 * Written only by parseRowSet, where it groups incoming rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected PP_WorkShiftSequence() {
	}

	/**
	 * Wraps row 0 of the header table. If that table has no rows the field stays null, and each
	 * later call tries again.
	 */
	private void initEPP_WorkShift_Group() throws Throwable {
		if (epp_workShift_Group != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_WorkShift_Group");
		if (rst.first()) {
			epp_workShift_Group = new EPP_WorkShift_Group(document.getContext(),this,rst,rst.getLong("OID"),0,"EPP_WorkShift_Group");
		}
	}

	/**
	 * Runs once per entity. It replaces the list and map references with freshly built ones,
	 * filled together by getTableEntities.
	 */
	public void initEPP_WorkShift_ShiftSequences() throws Throwable {
		if (epp_workShift_ShiftSequence_init) {
			return;
		}
		epp_workShift_ShiftSequenceMap = new HashMap<Long,EPP_WorkShift_ShiftSequence>();
		epp_workShift_ShiftSequences = EPP_WorkShift_ShiftSequence.getTableEntities(document.getContext(),this,"EPP_WorkShift_ShiftSequence",EPP_WorkShift_ShiftSequence.class,epp_workShift_ShiftSequenceMap);
		epp_workShift_ShiftSequence_init = true;
	}

	/**
	 * Thin wrapper that reads the context's current rich document.
	 */
	public static PP_WorkShiftSequence parseEntity(RichDocumentContext _context) throws Throwable {
		PP_WorkShiftSequence result = parseDocument(_context.getRichDocument());;
		return result;
	}

	/**
	 * Checks only the form key; no table data is read here, since header and details are wrapped
	 * on demand. A mismatched form throws a RuntimeException.
	 */
	public static PP_WorkShiftSequence parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(PP_WorkShiftSequence)) {
			throw new RuntimeException("数据对象不是班次序列(PP_WorkShiftSequence)的数据对象,无法生成班次序列(PP_WorkShiftSequence)实体.");
		}
		PP_WorkShiftSequence result = new PP_WorkShiftSequence();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat joined row set rather than from a document; null input gives
	 * null and zero rows give an empty list. Rows are grouped by OID with a linear scan of the
	 * result, so OIDs 5, 5, 7 produce two entities, the first with two detail rows when the detail
	 * column is present.
	 */
	public static List<PP_WorkShiftSequence> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_WorkShiftSequence> result = new ArrayList<PP_WorkShiftSequence>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_WorkShiftSequence entity = null;
			for(PP_WorkShiftSequence tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_WorkShiftSequence();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which tables this row set carries, so a set without the
			// detail ID column leaves the detail list null.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPP_WorkShift_Group_ID")) {
				// Reassigned for every row with this OID, so the last such row supplies the
				// header.
				entity.epp_workShift_Group = new EPP_WorkShift_Group(context,rst,oid,rowIndex);
			}
			if(metaData.constains("EPP_WorkShift_ShiftSequence_ID")) {
				if(entity.epp_workShift_ShiftSequences == null) {
					entity.epp_workShift_ShiftSequences = new DelayTableEntities();
					entity.epp_workShift_ShiftSequenceMap = new HashMap<Long,EPP_WorkShift_ShiftSequence>();
				}
				EPP_WorkShift_ShiftSequence dtl = new EPP_WorkShift_ShiftSequence(context,rst, oid, rowIndex);
				entity.epp_workShift_ShiftSequences.add(dtl);
				// The map key is the row's OID column, so for rows that share an OID the list
				// keeps each detail while the map keeps only the last.
				entity.epp_workShift_ShiftSequenceMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removal only happens when the list exists and the queue is non-empty. removeAll matches
	 * entries by equals, and the queue is then discarded so the next call does nothing.
	 */
	private void deleteALLTmp() {
		if(this.epp_workShift_ShiftSequences != null && this.epp_workShift_ShiftSequence_tmp != null && this.epp_workShift_ShiftSequence_tmp.size() > 0) {
			this.epp_workShift_ShiftSequences.removeAll(this.epp_workShift_ShiftSequence_tmp);
			this.epp_workShift_ShiftSequence_tmp.clear();
			this.epp_workShift_ShiftSequence_tmp = null;
		}
	}

	/**
	 * Only the first caller's meta factory is used; every later call returns the cached form,
	 * whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_WorkShiftSequence);
		}
		return metaForm;
	}

	/**
	 * Can return null when the document has no header row.
	 */
	public EPP_WorkShift_Group epp_workShift_Group() throws Throwable {
		this.initEPP_WorkShift_Group();
		return this.epp_workShift_Group;
	}

	/**
	 * Flushes queued deletions, forces a full load, then hands back a copy, so callers can change
	 * the returned list without touching the entity's own list.
	 */
	public List<EPP_WorkShift_ShiftSequence> epp_workShift_ShiftSequences() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_WorkShift_ShiftSequences();
		return new ArrayList<EPP_WorkShift_ShiftSequence>(this.epp_workShift_ShiftSequences);
	}

	/**
	 * Goes through the same flush and full load as the list accessor, so the count leaves out
	 * queued deletions.
	 */
	public int epp_workShift_ShiftSequenceSize() throws Throwable {
		deleteALLTmp();
		this.initEPP_WorkShift_ShiftSequences();
		return this.epp_workShift_ShiftSequences.size();
	}

	/**
	 * A null argument throws NullPointerException on unboxing, and zero or negative gives null.
	 * Once fully loaded, a map miss is fetched and cached in the map only, including a null
	 * result. Before that, the fetched row is added to both list and map, and a null result is not
	 * cached.
	 */
	public EPP_WorkShift_ShiftSequence epp_workShift_ShiftSequence(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue<=0) return null;
		if (this.epp_workShift_ShiftSequence_init) {
			if (this.epp_workShift_ShiftSequenceMap.containsKey(primaryValue)) {
				return this.epp_workShift_ShiftSequenceMap.get(primaryValue);
			}
			EPP_WorkShift_ShiftSequence dtl = EPP_WorkShift_ShiftSequence.getTableEntitie(document.getContext(), this, "EPP_WorkShift_ShiftSequence", primaryValue);
			this.epp_workShift_ShiftSequenceMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.epp_workShift_ShiftSequences == null) {
			this.epp_workShift_ShiftSequences = new ArrayList<EPP_WorkShift_ShiftSequence>();
			this.epp_workShift_ShiftSequenceMap = new HashMap<Long, EPP_WorkShift_ShiftSequence>();
		}
		else if (this.epp_workShift_ShiftSequenceMap.containsKey(primaryValue)) {
			return this.epp_workShift_ShiftSequenceMap.get(primaryValue);
		}
		EPP_WorkShift_ShiftSequence dtl = EPP_WorkShift_ShiftSequence.getTableEntitie(document.getContext(), this, "EPP_WorkShift_ShiftSequence", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.epp_workShift_ShiftSequences.add(dtl);
		this.epp_workShift_ShiftSequenceMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column through key2ColumnNames and filters the flushed, fully
	 * loaded copy. An unknown key yields a null column name.
	 */
	public List<EPP_WorkShift_ShiftSequence> epp_workShift_ShiftSequences(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_WorkShift_ShiftSequence.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_workShift_ShiftSequences(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, then reads that row's generated OID by
	 * its returned index to build the wrapper.
	 */
	public EPP_WorkShift_ShiftSequence newEPP_WorkShift_ShiftSequence() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_WorkShift_ShiftSequence",this.runValueChanged);
		DataTable rst = document.get_impl("EPP_WorkShift_ShiftSequence");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_WorkShift_ShiftSequence dtl = new EPP_WorkShift_ShiftSequence(document.getContext(),this,rst,oid, rowIndex, "EPP_WorkShift_ShiftSequence");
		// Before a full load, list and map are recreated here, so rows gathered earlier by single
		// lookups leave them. The init flag stays false, so a later full load replaces both again.
		if(!this.epp_workShift_ShiftSequence_init) {
			this.epp_workShift_ShiftSequences = new ArrayList<EPP_WorkShift_ShiftSequence>();
			this.epp_workShift_ShiftSequenceMap = new HashMap<Long,EPP_WorkShift_ShiftSequence>();
		}
		this.epp_workShift_ShiftSequences.add(dtl);
		this.epp_workShift_ShiftSequenceMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * The row leaves the document and the map at once, but leaves the list only when a detail
	 * accessor next calls deleteALLTmp. tableEntities returns the list without flushing, so it can
	 * still show the row.
	 */
	public void deleteEPP_WorkShift_ShiftSequence(EPP_WorkShift_ShiftSequence dtl) throws Throwable {
		if(this.epp_workShift_ShiftSequence_tmp == null) {
			this.epp_workShift_ShiftSequence_tmp = new ArrayList<EPP_WorkShift_ShiftSequence>();
		}
		this.epp_workShift_ShiftSequence_tmp.add(dtl);
		if(this.epp_workShift_ShiftSequences instanceof EntityArrayList) {
			((EntityArrayList<EPP_WorkShift_ShiftSequence>)this.epp_workShift_ShiftSequences).initAll();
		}
		if(this.epp_workShift_ShiftSequenceMap != null) {
			this.epp_workShift_ShiftSequenceMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_WorkShift_ShiftSequence", dtl.oid);
	}

	public Long getWorkShiftGroupID() throws Throwable {
		return value_Long(WorkShiftGroupID);
	}

	public PP_WorkShiftSequence setWorkShiftGroupID(Long value) throws Throwable {
		setValue(WorkShiftGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() without loading; getWorkShiftGroupNotNull always calls
	 * load, even for 0.
	 */
	public EPP_WorkShift_Group getWorkShiftGroup() throws Throwable {
		if(value_Long(WorkShiftGroupID) .longValue() == 0) {
			return EPP_WorkShift_Group.getInstance();
		}
		return EPP_WorkShift_Group.load(document.getContext(), value_Long(WorkShiftGroupID));
	}

	public EPP_WorkShift_Group getWorkShiftGroupNotNull() throws Throwable {
		return EPP_WorkShift_Group.load(document.getContext(), value_Long(WorkShiftGroupID));
	}

	/**
	 * Detail getters and setters take the detail row's oid to pick the row. IsSelect and ShiftNo
	 * use string literals equal to their constants.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public PP_WorkShiftSequence setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public String getShiftSequence(Long oid) throws Throwable {
		return value_String(ShiftSequence, oid);
	}

	public PP_WorkShiftSequence setShiftSequence(Long oid, String value) throws Throwable {
		setValue(ShiftSequence, oid, value);
		return this;
	}

	public Long getDay2ShiftDefineID(Long oid) throws Throwable {
		return value_Long(Day2ShiftDefineID, oid);
	}

	public PP_WorkShiftSequence setDay2ShiftDefineID(Long oid, Long value) throws Throwable {
		setValue(Day2ShiftDefineID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() instead of loading; the NotNull variant always loads. Days
	 * 1 through 7 below repeat this pattern, each on its own column.
	 */
	public EPP_WorkShift_ShiftDefine getDay2ShiftDefine(Long oid) throws Throwable {
		if(value_Long(Day2ShiftDefineID, oid) .longValue() == 0) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day2ShiftDefineID, oid));
	}

	public EPP_WorkShift_ShiftDefine getDay2ShiftDefineNotNull(Long oid) throws Throwable {
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day2ShiftDefineID, oid));
	}

	public Long getDay3ShiftDefineID(Long oid) throws Throwable {
		return value_Long(Day3ShiftDefineID, oid);
	}

	public PP_WorkShiftSequence setDay3ShiftDefineID(Long oid, Long value) throws Throwable {
		setValue(Day3ShiftDefineID, oid, value);
		return this;
	}

	public EPP_WorkShift_ShiftDefine getDay3ShiftDefine(Long oid) throws Throwable {
		if(value_Long(Day3ShiftDefineID, oid) .longValue() == 0) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day3ShiftDefineID, oid));
	}

	public EPP_WorkShift_ShiftDefine getDay3ShiftDefineNotNull(Long oid) throws Throwable {
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day3ShiftDefineID, oid));
	}

	public Long getDay5ShiftDefineID(Long oid) throws Throwable {
		return value_Long(Day5ShiftDefineID, oid);
	}

	public PP_WorkShiftSequence setDay5ShiftDefineID(Long oid, Long value) throws Throwable {
		setValue(Day5ShiftDefineID, oid, value);
		return this;
	}

	public EPP_WorkShift_ShiftDefine getDay5ShiftDefine(Long oid) throws Throwable {
		if(value_Long(Day5ShiftDefineID, oid) .longValue() == 0) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day5ShiftDefineID, oid));
	}

	public EPP_WorkShift_ShiftDefine getDay5ShiftDefineNotNull(Long oid) throws Throwable {
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day5ShiftDefineID, oid));
	}

	/**
	 * Read and written as an int, unlike the Long shift-define IDs.
	 */
	public int getShiftNo(Long oid) throws Throwable {
		return value_Int("ShiftNo", oid);
	}

	public PP_WorkShiftSequence setShiftNo(Long oid, int value) throws Throwable {
		setValue("ShiftNo", oid, value);
		return this;
	}

	public Long getDay1ShiftDefineID(Long oid) throws Throwable {
		return value_Long(Day1ShiftDefineID, oid);
	}

	public PP_WorkShiftSequence setDay1ShiftDefineID(Long oid, Long value) throws Throwable {
		setValue(Day1ShiftDefineID, oid, value);
		return this;
	}

	public EPP_WorkShift_ShiftDefine getDay1ShiftDefine(Long oid) throws Throwable {
		if(value_Long(Day1ShiftDefineID, oid) .longValue() == 0) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day1ShiftDefineID, oid));
	}

	public EPP_WorkShift_ShiftDefine getDay1ShiftDefineNotNull(Long oid) throws Throwable {
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day1ShiftDefineID, oid));
	}

	public Long getDay6ShiftDefineID(Long oid) throws Throwable {
		return value_Long(Day6ShiftDefineID, oid);
	}

	public PP_WorkShiftSequence setDay6ShiftDefineID(Long oid, Long value) throws Throwable {
		setValue(Day6ShiftDefineID, oid, value);
		return this;
	}

	public EPP_WorkShift_ShiftDefine getDay6ShiftDefine(Long oid) throws Throwable {
		if(value_Long(Day6ShiftDefineID, oid) .longValue() == 0) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day6ShiftDefineID, oid));
	}

	public EPP_WorkShift_ShiftDefine getDay6ShiftDefineNotNull(Long oid) throws Throwable {
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day6ShiftDefineID, oid));
	}

	public Long getDay7ShiftDefineID(Long oid) throws Throwable {
		return value_Long(Day7ShiftDefineID, oid);
	}

	public PP_WorkShiftSequence setDay7ShiftDefineID(Long oid, Long value) throws Throwable {
		setValue(Day7ShiftDefineID, oid, value);
		return this;
	}

	public EPP_WorkShift_ShiftDefine getDay7ShiftDefine(Long oid) throws Throwable {
		if(value_Long(Day7ShiftDefineID, oid) .longValue() == 0) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day7ShiftDefineID, oid));
	}

	public EPP_WorkShift_ShiftDefine getDay7ShiftDefineNotNull(Long oid) throws Throwable {
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day7ShiftDefineID, oid));
	}

	public Long getDay4ShiftDefineID(Long oid) throws Throwable {
		return value_Long(Day4ShiftDefineID, oid);
	}

	public PP_WorkShiftSequence setDay4ShiftDefineID(Long oid, Long value) throws Throwable {
		setValue(Day4ShiftDefineID, oid, value);
		return this;
	}

	public EPP_WorkShift_ShiftDefine getDay4ShiftDefine(Long oid) throws Throwable {
		if(value_Long(Day4ShiftDefineID, oid) .longValue() == 0) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day4ShiftDefineID, oid));
	}

	public EPP_WorkShift_ShiftDefine getDay4ShiftDefineNotNull(Long oid) throws Throwable {
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long(Day4ShiftDefineID, oid));
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public PP_WorkShiftSequence setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * The header case returns a one-element list whose element is null when the document has no
	 * header row. The detail case returns the entity's own list, not a copy, and does not flush
	 * queued deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_WorkShift_Group.class) {
			initEPP_WorkShift_Group();
			List<T> result = new ArrayList<T>(1);
			result.add((T)epp_workShift_Group);
			return result;
		}
		if(tableEntityClass == EPP_WorkShift_ShiftSequence.class) {
			initEPP_WorkShift_ShiftSequences();
			return (List<T>)this.epp_workShift_ShiftSequences;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created, through newEPP_WorkShift_ShiftSequence; the header table
	 * and any other class make it throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_WorkShift_Group.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EPP_WorkShift_ShiftSequence.class) {
			return (T)this.newEPP_WorkShift_ShiftSequence();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The header row cannot be deleted. Detail rows go through the queued deletion path, and any
	 * other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_WorkShift_Group) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EPP_WorkShift_ShiftSequence) {
			this.deleteEPP_WorkShift_ShiftSequence((EPP_WorkShift_ShiftSequence) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly the two table classes, header first, in a small list sized for two.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPP_WorkShift_Group.class);
		result.add((Class<T>)EPP_WorkShift_ShiftSequence.class);
		return result;
	}


	/**
	 * Reads the fields directly without lazy loading, so parts not loaded yet print as "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("PP_WorkShiftSequence:")
				.append(epp_workShift_Group==null ? "Null" : epp_workShift_Group.toString())
				.append(", ")
				.append(epp_workShift_ShiftSequences==null ? "Null" : epp_workShift_ShiftSequences.toString())
				.toString();
	}

	/**
	 * Returns a new loader bound to the context for queries beyond a single primary key.
	 */
	public static PP_WorkShiftSequence_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_WorkShiftSequence_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity for one primary value.
	 */
	public static PP_WorkShiftSequence load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_WorkShiftSequence_Loader(context).load(primaryValue);
	}
}
