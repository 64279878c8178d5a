/*
 * Wraps a RichDocument of one specific form as a typed entity. It exposes header fields through
 * getters and setters, and rows of the EHR_ControlPeriod detail table as entity objects. Detail
 * rows load lazily: initEHR_ControlPeriods fills a list and an OID-keyed map once, while
 * ehr_controlPeriod(Long) can fetch single rows before that. Deletions leave the document and map
 * at once, but are only staged for the list; accessors that call deleteALLTmp purge them later.
 * Row-level accessors take the row OID, and ID fields have companion lookups that load the
 * referenced entity. parseRowSet instead builds entities from a flat DataTable by grouping rows on
 * OID.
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

import java.util.List;

/**
 * 生成工资核算期间实体
 */
public class HR_PYControlPeriod_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with IDLookup.getSourceKey, and that metaForm uses to
	 * fetch the form definition.
	 */
	public static final String HR_PYControlPeriod_Query = "HR_PYControlPeriod_Query";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Long, value_Int and setValue. Keys with the Head_ prefix are read
	 * without an OID. The others address a detail row through the OID argument.
	 */
	public static final String IsSelect = "IsSelect";
    public static final String Head_PeriodParameterID = "Head_PeriodParameterID";
    public static final String VERID = "VERID";
    public static final String PerPAYearPeriod = "PerPAYearPeriod";
    public static final String DateAsign = "DateAsign";
    public static final String PAPeriod = "PAPeriod";
    public static final String OID = "OID";
    public static final String Head_DateModifierID = "Head_DateModifierID";
    public static final String EndDate = "EndDate";
    public static final String PeriodParameterID = "PeriodParameterID";
    public static final String PAYear = "PAYear";
    public static final String Head_CountryGroupID = "Head_CountryGroupID";
    public static final String StartDate = "StartDate";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String SOID = "SOID";
    public static final String PAYearPeriod = "PAYearPeriod";
    public static final String PayDate = "PayDate";
    public static final String DateModifierID = "DateModifierID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Head_DateAsign = "Head_DateAsign";
    public static final String POID = "POID";
    /**
     * Detail row entities. The field stays null until initEHR_ControlPeriods,
     * ehr_controlPeriod(Long), newEHR_ControlPeriod or parseRowSet creates it.
     */
    private List<EHR_ControlPeriod> ehr_controlPeriods;
	/**
	 * Rows handed to deleteEHR_ControlPeriod that are still in ehr_controlPeriods, waiting for
	 * deleteALLTmp to remove them.
	 */
	private List<EHR_ControlPeriod> ehr_controlPeriod_tmp;
	/**
	 * Index from OID to row entity, kept next to ehr_controlPeriods. Single-row lookups check it
	 * before going to the store.
	 */
	private java.util.Map<Long,EHR_ControlPeriod> ehr_controlPeriodMap;
	/**
	 * Set once the whole table has been loaded. After that, newEHR_ControlPeriod appends to the
	 * existing list instead of replacing it. Single-row misses are then stored in the map only.
	 */
	private boolean ehr_controlPeriod_init;
	/* parseRowSet 中用于按 OID 归并行的标识 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached in a static field, so every instance shares it. The first metaForm
	 * call fills it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	/**
	 * Allowed DateAsign codes for detail rows, as listed in getDateAsign's Javadoc. The values
	 * jump from 5 to 13.
	 */
	public static final int DateAsign_1 = 1;
	public static final int DateAsign_2 = 2;
	public static final int DateAsign_3 = 3;
	public static final int DateAsign_4 = 4;
	public static final int DateAsign_5 = 5;
	public static final int DateAsign_13 = 13;
	/**
	 * The same code set, applied to the header field Head_DateAsign.
	 */
	public static final int Head_DateAsign_1 = 1;
	public static final int Head_DateAsign_2 = 2;
	public static final int Head_DateAsign_3 = 3;
	public static final int Head_DateAsign_4 = 4;
	public static final int Head_DateAsign_5 = 5;
	public static final int Head_DateAsign_13 = 13;

	/**
	 * parseDocument assigns document after construction; parseRowSet does not assign it.
	 */
	protected HR_PYControlPeriod_Query() {//do nothing
	}
	/**
	 * Loads every detail row once; the flag turns repeat calls into no-ops. The list and map built
	 * earlier by ehr_controlPeriod(Long), newEHR_ControlPeriod or parseRowSet are replaced,
	 * because none of those sets the flag.
	 */
	public void initEHR_ControlPeriods() throws Throwable {
		if (this.ehr_controlPeriod_init) { 
			return;
		}
		// A fresh map goes to getTableEntities, so entries cached by earlier single-row lookups
		// are dropped.
		this.ehr_controlPeriodMap = new java.util.HashMap<Long,EHR_ControlPeriod>();
		this.ehr_controlPeriods = EHR_ControlPeriod.getTableEntities(document.getContext(), this, "EHR_ControlPeriod", EHR_ControlPeriod.class, this.ehr_controlPeriodMap);
		// The flag is set only after the load returns. If getTableEntities throws, the next call
		// tries again.
		this.ehr_controlPeriod_init = true;
	}
	
	/**
	 * Takes the document from the context and applies the same form check and error as
	 * parseDocument.
	 */
	public static HR_PYControlPeriod_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYControlPeriod_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_PYControlPeriod_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException rather than a null
		// result.
		if (! IDLookup.getSourceKey(metaForm).equals(HR_PYControlPeriod_Query)) {
			throw new RuntimeException("数据对象不是生成工资核算期间(HR_PYControlPeriod_Query)的数据对象,无法生成生成工资核算期间(HR_PYControlPeriod_Query)实体.");
		}
		HR_PYControlPeriod_Query result = new HR_PYControlPeriod_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups rows of a flat result table into one entity per distinct OID, in the order each OID
	 * first appears. A null table gives null; an empty table gives an empty list. Example: rows
	 * with OIDs 7, 7, 9 give two entities, and the first one holds two detail rows.
	 */
	public static java.util.List<HR_PYControlPeriod_Query> parseRowSet(RichDocumentContext context,com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_PYControlPeriod_Query> result = new java.util.ArrayList<HR_PYControlPeriod_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYControlPeriod_Query entity = null;
			// Linear search through the entities built so far. For n rows and m distinct OIDs, the
			// grouping does up to n·m comparisons.
			for(HR_PYControlPeriod_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYControlPeriod_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an EHR_ControlPeriod_ID column.
			// Otherwise the grouped entities keep a null row list.
			if (metaData.constains("EHR_ControlPeriod_ID")) {
				if (entity.ehr_controlPeriods == null) {
					// The DelayTableEntities list and its map are created on the first matching
					// row for this OID.
					entity.ehr_controlPeriods = new DelayTableEntities();
					entity.ehr_controlPeriodMap = new java.util.HashMap<Long,EHR_ControlPeriod>();
				}
				EHR_ControlPeriod dtl = new EHR_ControlPeriod(context, rst, oid, rowIndex);
				entity.ehr_controlPeriods.add(dtl);
				// The map is keyed by the grouping OID, not by a per-row id. With rows 7, 7, the
				// map keeps only the second row while the list holds both.
				entity.ehr_controlPeriodMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes staged deletions from the list and then drops the staging list. It does nothing when
	 * either list is null or the staging list is empty. The document row was already deleted in
	 * deleteEHR_ControlPeriod.
	 */
	private void deleteALLTmp() {
		if(this.ehr_controlPeriods != null && this.ehr_controlPeriod_tmp != null && this.ehr_controlPeriod_tmp.size() > 0) {
			this.ehr_controlPeriods.removeAll(this.ehr_controlPeriod_tmp);
			this.ehr_controlPeriod_tmp.clear();
			this.ehr_controlPeriod_tmp = null;
		}
	}

	/**
	 * On first use, fetches the form from the context's meta factory. Later calls return the
	 * cached static, whatever context they pass.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(HR_PYControlPeriod_Query);
		}
		return metaForm;
	}
	
	/**
	 * Purges staged deletions, ensures the full load, and returns a new ArrayList. Adding to or
	 * removing from the result changes neither the entity nor the document.
	 */
	public java.util.List<EHR_ControlPeriod> ehr_controlPeriods() throws Throwable {
		deleteALLTmp();
		initEHR_ControlPeriods();
		return new java.util.ArrayList<EHR_ControlPeriod>(this.ehr_controlPeriods);
	}

	/**
	 * Same purge-then-load order as ehr_controlPeriods(), but counts rows without copying the
	 * list.
	 */
	public int ehr_controlPeriodSize() throws Throwable {
		deleteALLTmp();
		initEHR_ControlPeriods();
		return this.ehr_controlPeriods.size();
	}

	/**
	 * Finds one row by OID without forcing a full load. Ids of zero or below give null. A null id
	 * throws NullPointerException when it is unboxed for the comparison.
	 */
	public EHR_ControlPeriod ehr_controlPeriod(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and records it in the map but not in the
		// list. The fetched value is stored even when it is null.
		if (this.ehr_controlPeriod_init){
			if (this.ehr_controlPeriodMap.containsKey(primaryValue)) { 
				return this.ehr_controlPeriodMap.get(primaryValue); 
			}
			EHR_ControlPeriod dtl = EHR_ControlPeriod.getTableEntitie(document.getContext(), this, "EHR_ControlPeriod", primaryValue);
			this.ehr_controlPeriodMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first call creates an empty list and map. Later calls for the
		// same OID are served from the map.
		if (this.ehr_controlPeriods == null) {
			this.ehr_controlPeriods = new java.util.ArrayList<EHR_ControlPeriod>();
			this.ehr_controlPeriodMap = new java.util.HashMap<Long,EHR_ControlPeriod>();
		}else if (this.ehr_controlPeriodMap.containsKey(primaryValue)) {
			return this.ehr_controlPeriodMap.get(primaryValue);
		}
		EHR_ControlPeriod dtl = EHR_ControlPeriod.getTableEntitie(document.getContext(), this, "EHR_ControlPeriod", primaryValue);
		// A missing row returns null without being cached, so a repeat call queries again.
		if (dtl == null) {
			return null;
		}
		this.ehr_controlPeriods.add(dtl);
		this.ehr_controlPeriodMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EHR_ControlPeriod> ehr_controlPeriods(String filterKey, Object filterValue) throws Throwable {
		// Translates the entity key into a column name through key2ColumnNames. The filter then
		// runs over a copy of the full row list, so it triggers the purge and the load.
		String columnName = EHR_ControlPeriod.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_controlPeriods(), columnName, filterValue);
	}
	
	/**
	 * Appends the row to the document first, then wraps it using the OID the new row received.
	 */
	public EHR_ControlPeriod newEHR_ControlPeriod() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_ControlPeriod",runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EHR_ControlPeriod");
		Long oid = rst.getLong(rowIndex, "OID");		
		EHR_ControlPeriod dtl = new EHR_ControlPeriod(document.getContext(), this, rst, oid, rowIndex, "EHR_ControlPeriod");
		// Without a prior full load, the list and map are replaced by new ones. They hold only
		// this row, and rows fetched earlier by ehr_controlPeriod(Long) are no longer listed.
		if(!this.ehr_controlPeriod_init){
			this.ehr_controlPeriods = new java.util.ArrayList<EHR_ControlPeriod>();
			this.ehr_controlPeriodMap = new java.util.HashMap<Long,EHR_ControlPeriod>();
		}
		this.ehr_controlPeriods.add(dtl);
		this.ehr_controlPeriodMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once, but only stages it for list removal.
	 * The list loses it on the next call that purges.
	 */
	public void deleteEHR_ControlPeriod(EHR_ControlPeriod dtl) throws Throwable {
		if (this.ehr_controlPeriod_tmp == null) {
			this.ehr_controlPeriod_tmp = new java.util.ArrayList<EHR_ControlPeriod>();
		}
		this.ehr_controlPeriod_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before deleteDetail, while the row is still present
		// in the document.
		if (this.ehr_controlPeriods instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_controlPeriods).initAll();
		}
		// The map can still be null when no rows were ever loaded or created.
		if (this.ehr_controlPeriodMap != null) {
			this.ehr_controlPeriodMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_ControlPeriod", dtl.oid);
	}

	/**
	 * 获取Head_CountryGroupID的值
	 * @return Head_CountryGroupID的值
	 */
	public Long getHead_CountryGroupID() throws Throwable {
		// Header value, read without a row OID.
		return this.value_Long(Head_CountryGroupID);
	}
	/**
	 * 设置Head_CountryGroupID的值，未进行值合法性判断
	 * @param value Head_CountryGroupID的值
	 */
	public HR_PYControlPeriod_Query setHead_CountryGroupID(Long value) throws Throwable {
		setValue(Head_CountryGroupID, value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取Head_CountryGroupID对应的实体，值为0时返回空实例
	 */
	public EHR_CountryGroup getHead_CountryGroup() throws Throwable {
		// A zero ID returns getInstance() instead of loading. The check unboxes the value, so
		// value_Long must not return null here.
		if(value_Long("Head_CountryGroupID").longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long("Head_CountryGroupID"));
	}

	/**
	 * 获取Head_CountryGroupID对应的实体
	 */
	public EHR_CountryGroup getHead_CountryGroupNotNull() throws Throwable {
		// Unlike getHead_CountryGroup, this calls load even when the ID is zero.
		// EHR_CountryGroup.load decides the result for that case.
		return EHR_CountryGroup.load(document.getContext(), value_Long("Head_CountryGroupID"));
	}

	/**
	 * 获取Head_PeriodParameterID的值
	 * @return Head_PeriodParameterID的值
	 */
	public Long getHead_PeriodParameterID() throws Throwable {
		return this.value_Long(Head_PeriodParameterID);
	}
	/**
	 * 设置Head_PeriodParameterID的值，未进行值合法性判断
	 * @param value Head_PeriodParameterID的值
	 */
	public HR_PYControlPeriod_Query setHead_PeriodParameterID(Long value) throws Throwable {
		setValue(Head_PeriodParameterID, value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取Head_PeriodParameterID对应的实体，值为0时返回空实例
	 */
	public EHR_PeriodParameter getHead_PeriodParameter() throws Throwable {
		// Same zero-ID short cut as getHead_CountryGroup, using EHR_PeriodParameter.
		if(value_Long("Head_PeriodParameterID").longValue() == 0) {
			return EHR_PeriodParameter.getInstance();
		}
		return EHR_PeriodParameter.load(document.getContext(), value_Long("Head_PeriodParameterID"));
	}

	/**
	 * 获取Head_PeriodParameterID对应的实体
	 */
	public EHR_PeriodParameter getHead_PeriodParameterNotNull() throws Throwable {
		return EHR_PeriodParameter.load(document.getContext(), value_Long("Head_PeriodParameterID"));
	}

	/**
	 * 获取Head_DateModifierID的值
	 * @return Head_DateModifierID的值
	 */
	public Long getHead_DateModifierID() throws Throwable {
		return this.value_Long(Head_DateModifierID);
	}
	/**
	 * 设置Head_DateModifierID的值，未进行值合法性判断
	 * @param value Head_DateModifierID的值
	 */
	public HR_PYControlPeriod_Query setHead_DateModifierID(Long value) throws Throwable {
		setValue(Head_DateModifierID, value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取Head_DateModifierID对应的实体，值为0时返回空实例
	 */
	public EHR_DateModifier getHead_DateModifier() throws Throwable {
		// Same zero-ID short cut, using EHR_DateModifier.
		if(value_Long("Head_DateModifierID").longValue() == 0) {
			return EHR_DateModifier.getInstance();
		}
		return EHR_DateModifier.load(document.getContext(), value_Long("Head_DateModifierID"));
	}

	/**
	 * 获取Head_DateModifierID对应的实体
	 */
	public EHR_DateModifier getHead_DateModifierNotNull() throws Throwable {
		return EHR_DateModifier.load(document.getContext(), value_Long("Head_DateModifierID"));
	}

	/**
	 * 获取Head_DateAsign的值
	 * <ul><li>{@link #Head_DateAsign_1}</li>
	 * <li>{@link #Head_DateAsign_2}</li>
	 * <li>{@link #Head_DateAsign_3}</li>
	 * <li>{@link #Head_DateAsign_4}</li>
	 * <li>{@link #Head_DateAsign_5}</li>
	 * <li>{@link #Head_DateAsign_13}</li>
	 * </ul>
	 * @return Head_DateAsign的值
	 */
	public int getHead_DateAsign()throws Throwable {
		return value_Int(Head_DateAsign);
	}
	/**
	 * 设置Head_DateAsign的值，未进行值合法性判断
	 * @param value Head_DateAsign的值
	 */
	public HR_PYControlPeriod_Query setHead_DateAsign(int value) throws Throwable {
		// The int is boxed, because setValue takes an object.
		setValue(Head_DateAsign, Integer.valueOf(value));
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取明细行IsSelect字段的值
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid)throws Throwable {
		// Row-level read: the OID selects which detail row of the document is read.
		return value_Int(IsSelect,oid);
	}
	/**
	 * 设置明细行IsSelect字段的值
	 * @param value IsSelect
	 */
	public HR_PYControlPeriod_Query setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取明细行PerPAYearPeriod字段的值
	 * @return PerPAYearPeriod
	 */
	public int getPerPAYearPeriod(Long oid)throws Throwable {
		return value_Int(PerPAYearPeriod,oid);
	}
	/**
	 * 设置明细行PerPAYearPeriod字段的值
	 * @param value PerPAYearPeriod
	 */
	public HR_PYControlPeriod_Query setPerPAYearPeriod(Long oid,int value) throws Throwable {
		setValue(PerPAYearPeriod, oid,value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取明细行DateAsign字段的值
	 * <ul><li>{@link #DateAsign_1}</li>
	 * <li>{@link #DateAsign_2}</li>
	 * <li>{@link #DateAsign_3}</li>
	 * <li>{@link #DateAsign_4}</li>
	 * <li>{@link #DateAsign_5}</li>
	 * <li>{@link #DateAsign_13}</li>
	 * </ul>
	 * @return DateAsign的值
	 */
	public int getDateAsign(Long oid)throws Throwable {
		return value_Int(DateAsign,oid);
	}
	/**
	 * 设置明细行DateAsign字段的值
	 * @param value DateAsign的值
	 */
	public HR_PYControlPeriod_Query setDateAsign(Long oid,int value) throws Throwable {
		setValue(DateAsign, oid,value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取明细行PAPeriod字段的值
	 * @return PAPeriod
	 */
	public int getPAPeriod(Long oid)throws Throwable {
		return value_Int(PAPeriod,oid);
	}
	/**
	 * 设置明细行PAPeriod字段的值
	 * @param value PAPeriod
	 */
	public HR_PYControlPeriod_Query setPAPeriod(Long oid,int value) throws Throwable {
		setValue(PAPeriod, oid,value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取明细行EndDate字段的值
	 * @return EndDate
	 */
	public Long getEndDate(Long oid)throws Throwable {
		// Returns the raw Long from value_Long; no date conversion happens here.
		return value_Long(EndDate,oid);
	}
	/**
	 * 设置明细行EndDate字段的值
	 * @param value EndDate
	 */
	public HR_PYControlPeriod_Query setEndDate(Long oid,Long value) throws Throwable {
		setValue(EndDate, oid,value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取明细行PeriodParameterID字段的值
	 * @return PeriodParameterID
	 */
	public Long getPeriodParameterID(Long oid)throws Throwable {
		return value_Long(PeriodParameterID,oid);
	}
	/**
	 * 设置明细行PeriodParameterID字段的值
	 * @param value PeriodParameterID
	 */
	public HR_PYControlPeriod_Query setPeriodParameterID(Long oid,Long value) throws Throwable {
		setValue(PeriodParameterID, oid,value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取PeriodParameter实体，值为0时返回空实例
	 */
	public EHR_PeriodParameter getPeriodParameter(Long oid)throws Throwable {
		// Per-row version of the zero-ID short cut: the ID is read from the row addressed by oid.
		if(value_Long("PeriodParameterID",oid).longValue() == 0) {
			return EHR_PeriodParameter.getInstance();
		}
		return EHR_PeriodParameter.load(document.getContext(), value_Long("PeriodParameterID",oid));
	}
	/**
	 * 获取PeriodParameter实体
	 */
	public EHR_PeriodParameter getPeriodParameterNotNull(Long oid)throws Throwable {
		return EHR_PeriodParameter.load(document.getContext(), value_Long("PeriodParameterID",oid));
	}

	/**
	 * 获取明细行PAYear字段的值
	 * @return PAYear
	 */
	public int getPAYear(Long oid)throws Throwable {
		return value_Int(PAYear,oid);
	}
	/**
	 * 设置明细行PAYear字段的值
	 * @param value PAYear
	 */
	public HR_PYControlPeriod_Query setPAYear(Long oid,int value) throws Throwable {
		setValue(PAYear, oid,value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取明细行StartDate字段的值
	 * @return StartDate
	 */
	public Long getStartDate(Long oid)throws Throwable {
		return value_Long(StartDate,oid);
	}
	/**
	 * 设置明细行StartDate字段的值
	 * @param value StartDate
	 */
	public HR_PYControlPeriod_Query setStartDate(Long oid,Long value) throws Throwable {
		setValue(StartDate, oid,value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取明细行CountryGroupID字段的值
	 * @return CountryGroupID
	 */
	public Long getCountryGroupID(Long oid)throws Throwable {
		return value_Long(CountryGroupID,oid);
	}
	/**
	 * 设置明细行CountryGroupID字段的值
	 * @param value CountryGroupID
	 */
	public HR_PYControlPeriod_Query setCountryGroupID(Long oid,Long value) throws Throwable {
		setValue(CountryGroupID, oid,value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取CountryGroup实体，值为0时返回空实例
	 */
	public EHR_CountryGroup getCountryGroup(Long oid)throws Throwable {
		if(value_Long("CountryGroupID",oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long("CountryGroupID",oid));
	}
	/**
	 * 获取CountryGroup实体
	 */
	public EHR_CountryGroup getCountryGroupNotNull(Long oid)throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long("CountryGroupID",oid));
	}

	/**
	 * 获取明细行PAYearPeriod字段的值
	 * @return PAYearPeriod
	 */
	public int getPAYearPeriod(Long oid)throws Throwable {
		return value_Int(PAYearPeriod,oid);
	}
	/**
	 * 设置明细行PAYearPeriod字段的值
	 * @param value PAYearPeriod
	 */
	public HR_PYControlPeriod_Query setPAYearPeriod(Long oid,int value) throws Throwable {
		setValue(PAYearPeriod, oid,value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取明细行PayDate字段的值
	 * @return PayDate
	 */
	public Long getPayDate(Long oid)throws Throwable {
		return value_Long(PayDate,oid);
	}
	/**
	 * 设置明细行PayDate字段的值
	 * @param value PayDate
	 */
	public HR_PYControlPeriod_Query setPayDate(Long oid,Long value) throws Throwable {
		setValue(PayDate, oid,value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取明细行DateModifierID字段的值
	 * @return DateModifierID
	 */
	public Long getDateModifierID(Long oid)throws Throwable {
		return value_Long(DateModifierID,oid);
	}
	/**
	 * 设置明细行DateModifierID字段的值
	 * @param value DateModifierID
	 */
	public HR_PYControlPeriod_Query setDateModifierID(Long oid,Long value) throws Throwable {
		setValue(DateModifierID, oid,value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取DateModifier实体，值为0时返回空实例
	 */
	public EHR_DateModifier getDateModifier(Long oid)throws Throwable {
		if(value_Long("DateModifierID",oid).longValue() == 0) {
			return EHR_DateModifier.getInstance();
		}
		return EHR_DateModifier.load(document.getContext(), value_Long("DateModifierID",oid));
	}
	/**
	 * 获取DateModifier实体
	 */
	public EHR_DateModifier getDateModifierNotNull(Long oid)throws Throwable {
		return EHR_DateModifier.load(document.getContext(), value_Long("DateModifierID",oid));
	}

	/**
	 * 获取明细行ClientID字段的值
	 * @return ClientID
	 */
	public Long getClientID(Long oid)throws Throwable {
		return value_Long(ClientID,oid);
	}
	/**
	 * 设置明细行ClientID字段的值
	 * @param value ClientID
	 */
	public HR_PYControlPeriod_Query setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid,value);
		return (HR_PYControlPeriod_Query)this;
	}

	/**
	 * 获取Client实体，值为0时返回空实例
	 */
	public BK_Client getClient(Long oid)throws Throwable {
		// Same per-row zero-ID pattern, for the BK_Client reference.
		if(value_Long("ClientID",oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}
	/**
	 * 获取Client实体
	 */
	public BK_Client getClientNotNull(Long oid)throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}

	@SuppressWarnings({"unchecked","rawtypes"})
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EHR_ControlPeriod is the only supported class; any other throws a RuntimeException with
		// no message. This returns the internal list rather than a copy, and it does not call
		// deleteALLTmp, so staged deletions can still appear in it.
		if (tableEntityClass == EHR_ControlPeriod.class) { 
			this.initEHR_ControlPeriods();
			return (java.util.List)this.ehr_controlPeriods;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({"unchecked","rawtypes"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEHR_ControlPeriod, so the row is appended to the document as well. Any
		// other class throws.
		if (tableEntityClass == EHR_ControlPeriod.class) { 
			return (T)this.newEHR_ControlPeriod();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEHR_ControlPeriod, so the removal from the list is deferred in the
		// same way.
		if (tableEntity instanceof EHR_ControlPeriod) { 
			this.deleteEHR_ControlPeriod((EHR_ControlPeriod)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list holding the only class accepted by the three generic methods above.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EHR_ControlPeriod.class);
		return result;
	}
	
	public String toString() {
		// Triggers no load. It prints "Null" when rows have not been fetched yet, and staged
		// deletions are still shown.
		return new StringBuilder("HR_PYControlPeriod_Query:").append(ehr_controlPeriods == null ? "Null" : ehr_controlPeriods.toString()).toString();
	}
	public static HR_PYControlPeriod_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on each call.
		return new HR_PYControlPeriod_Query_Loader(context);
	}
	public static HR_PYControlPeriod_Query load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Loads one entity by primary value through a fresh loader.
		return new HR_PYControlPeriod_Query_Loader(context).load(primaryValue);
	}
}
