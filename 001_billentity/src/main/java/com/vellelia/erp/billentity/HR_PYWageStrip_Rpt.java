/*
 * Wraps a form document as a typed report entity with one header value, WageStripLabel, and one
 * detail table, EHR_PYWageStrip_Rpt, whose rows are addressed by their OID. Detail rows are cached
 * in a list plus an oid-keyed map. initEHR_PYWageStrip_Rpts loads them all, while the single-row
 * lookup and newEHR_PYWageStrip_Rpt can fill the cache piece by piece. Deleted rows leave the map
 * and the document at once, but leave the list only when deleteALLTmp next runs. Field accessors
 * pass a column key, and the row oid for detail fields, to the inherited value_* and setValue
 * methods. Reference getters turn a stored id into a loaded entity, or into the type's
 * getInstance() when the id is 0.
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
 * Every accessor depends on the inherited document field. That field is set by parseDocument,
 * while parseRowSet builds entities that carry only detached detail rows.
 */
public class HR_PYWageStrip_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the form's source key and that metaForm uses to
	 * look up the form metadata.
	 */
	public static final String HR_PYWageStrip_Rpt = "HR_PYWageStrip_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed as the field name to value_* and setValue. OID is also read directly from
	 * DataTable rows in parseRowSet and newEHR_PYWageStrip_Rpt.
	 */
	public static final String Money_D = "Money_D";
	public static final String VERID = "VERID";
	public static final String Money_A = "Money_A";
	public static final String Money_R3_SubTotal = "Money_R3_SubTotal";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String Money_T = "Money_T";
	public static final String Money_P = "Money_P";
	public static final String WageStripLabel = "WageStripLabel";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell6 = "cell6";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String cell16 = "cell16";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String WageItem4ReportID = "WageItem4ReportID";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String cell17 = "cell17";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	public static final String POID = "POID";

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_PYWageStrip_Rpt(){

	}
	/**
	 * Cached detail rows. The field stays null until initEHR_PYWageStrip_Rpts,
	 * newEHR_PYWageStrip_Rpt, ehr_pYWageStrip_Rpt(oid) or parseRowSet creates it.
	 */
	private List<EHR_PYWageStrip_Rpt> ehr_pYWageStrip_Rpts;
	/**
	 * Rows handed to deleteEHR_PYWageStrip_Rpt that are still in ehr_pYWageStrip_Rpts.
	 * deleteALLTmp removes them from that list and resets this field to null.
	 */
	private List<EHR_PYWageStrip_Rpt> ehr_pYWageStrip_Rpt_tmp;
	/**
	 * Index from row oid to row object, updated next to the list whenever a row is added or
	 * deleted.
	 */
	private  Map<Long, EHR_PYWageStrip_Rpt> ehr_pYWageStrip_RptMap;
	/**
	 * Set only after a full load. Once it is true, single-row lookups consult and fill only the
	 * map, not the list.
	 */
	private  boolean ehr_pYWageStrip_Rpt_init;

	public void initEHR_PYWageStrip_Rpts() throws Throwable {
		// After a full load, later calls keep the cached rows, including rows added since. Before
		// the flag is set, rows cached by single lookups or by newEHR_PYWageStrip_Rpt are replaced
		// by the freshly loaded list and map.
		if (this.ehr_pYWageStrip_Rpt_init) {
			return;
		}
		this.ehr_pYWageStrip_RptMap = new HashMap<Long, EHR_PYWageStrip_Rpt>();
		// The map is passed in so getTableEntities can fill it alongside the returned list.
		this.ehr_pYWageStrip_Rpts = EHR_PYWageStrip_Rpt.getTableEntities(document.getContext(), this, "EHR_PYWageStrip_Rpt", EHR_PYWageStrip_Rpt.class, this.ehr_pYWageStrip_RptMap);
		this.ehr_pYWageStrip_Rpt_init = true;
	}

	/**
	 * Shortcut that unwraps the context's document and hands it to parseDocument.
	 */
	public static HR_PYWageStrip_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		HR_PYWageStrip_Rpt result = com.vellelia.erp.billentity.HR_PYWageStrip_Rpt.parseDocument(context.getRichDocument());
		return result;
	}

	public static HR_PYWageStrip_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so accessors never read columns the form
		// does not have.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_PYWageStrip_Rpt)){
			throw new RuntimeException("数据对象不是工资条(新)(HR_PYWageStrip_Rpt)的数据对象,无法生成工资条(新)(HR_PYWageStrip_Rpt)实体.");
		}
		HR_PYWageStrip_Rpt result = new HR_PYWageStrip_Rpt();
		result.document = doc;
		return result;
	}
	/**
	 * Grouping key used only inside parseRowSet; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Rows with the same OID are merged into one entity by a linear scan of the entities built so
	 * far. For OIDs 5, 5, 7 this yields two entities, the first holding two detail rows. Because
	 * the map is keyed by that same oid, the first entity's map ends up holding only the second of
	 * those rows.
	 */
	public static List<HR_PYWageStrip_Rpt> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			// A null table gives null, not an empty list.
			return null;
		}
		int length = rowSet.size();
		List<HR_PYWageStrip_Rpt> result = new ArrayList<HR_PYWageStrip_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rowSet.getLong(rowIndex, OID);
			HR_PYWageStrip_Rpt entity = null;
			for (HR_PYWageStrip_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYWageStrip_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rowSet.getMetaData();
			// Detail objects are created only when the table carries the EHR_PYWageStrip_Rpt_ID
			// column. Otherwise each entity keeps a null detail list and map.
			if (metaData.constains("EHR_PYWageStrip_Rpt_ID")) {
				if (entity.ehr_pYWageStrip_Rpts == null) {
					// Created on the first detail row of each entity, so later rows with the same
					// OID append to it.
					entity.ehr_pYWageStrip_Rpts = new DelayTableEntities<EHR_PYWageStrip_Rpt>();
					entity.ehr_pYWageStrip_RptMap = new HashMap<Long, EHR_PYWageStrip_Rpt>();
				}
				EHR_PYWageStrip_Rpt dtl = new EHR_PYWageStrip_Rpt(context, rowSet, oid, rowIndex);
				entity.ehr_pYWageStrip_Rpts.add(dtl);
				entity.ehr_pYWageStrip_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Runs at the start of most detail accessors, so a deleted row disappears from the list
		// before the next read.
		if(this.ehr_pYWageStrip_Rpts!=null && this.ehr_pYWageStrip_Rpt_tmp!=null && this.ehr_pYWageStrip_Rpt_tmp.size()>0){
			this.ehr_pYWageStrip_Rpts.removeAll(this.ehr_pYWageStrip_Rpt_tmp);
			this.ehr_pYWageStrip_Rpt_tmp.clear();
			this.ehr_pYWageStrip_Rpt_tmp = null;
		}
	}

	/**
	 * Static cache filled on the first call and then shared by every context, whichever context
	 * asked first.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Looks up the form metadata once through the context's meta factory and returns the cached
	 * value on every later call.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if(metaForm == null){
			metaForm = _context.getMetaFactory().getMetaForm(HR_PYWageStrip_Rpt);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions, loads everything if needed and returns a copy, so editing the
	 * returned list does not change the cache.
	 */
	public List<EHR_PYWageStrip_Rpt> ehr_pYWageStrip_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYWageStrip_Rpts();
		return new ArrayList<EHR_PYWageStrip_Rpt>(this.ehr_pYWageStrip_Rpts);
	}

	public int ehr_pYWageStrip_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYWageStrip_Rpts();
		return this.ehr_pYWageStrip_Rpts.size();
	}

	/**
	 * The oid must be non-null, since the comparison with 0 unboxes it. Zero or negative ids
	 * return null without any lookup.
	 */
	public EHR_PYWageStrip_Rpt ehr_pYWageStrip_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		EHR_PYWageStrip_Rpt dtl = null;
		// After a full load, a map miss fetches the row and stores the result in the map even when
		// it is null. The row is not appended to the list.
		if (this.ehr_pYWageStrip_Rpt_init) {
			if (!this.ehr_pYWageStrip_RptMap.containsKey(oid)) {
				dtl = EHR_PYWageStrip_Rpt.getTableEntitie(document.getContext(), this, "EHR_PYWageStrip_Rpt", oid);
				this.ehr_pYWageStrip_RptMap.put(oid, dtl);
			} else {
				dtl = this.ehr_pYWageStrip_RptMap.get(oid);
			}
			return dtl;
		}

		// Before a full load, this builds a partial cache. The first call creates an empty list
		// and map, and later calls answer from the map when they can.
		if (this.ehr_pYWageStrip_Rpts == null) {
			this.ehr_pYWageStrip_Rpts = new ArrayList<EHR_PYWageStrip_Rpt>();
			this.ehr_pYWageStrip_RptMap = new HashMap<Long, EHR_PYWageStrip_Rpt>();
		} else {
			if(this.ehr_pYWageStrip_RptMap.containsKey(oid)){
				return this.ehr_pYWageStrip_RptMap.get(oid);
			}
		}

		dtl = EHR_PYWageStrip_Rpt.getTableEntitie(document.getContext(), this, "EHR_PYWageStrip_Rpt", oid);

		// A missing row is not cached, so the next call for that oid fetches again.
		if (dtl == null) {
			return null;
		}
		this.ehr_pYWageStrip_Rpts.add(dtl);
		this.ehr_pYWageStrip_RptMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * Translates the caller's key to a column name through key2ColumnNames, then filters the
	 * copied list returned by ehr_pYWageStrip_Rpts().
	 */
	public List<EHR_PYWageStrip_Rpt> ehr_pYWageStrip_Rpts(String key, Object value) throws Throwable {
		String columnName =EHR_PYWageStrip_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_pYWageStrip_Rpts(), columnName, value);
	}

	/**
	 * Adds a row to the document first, then wraps it. The document assigns the OID that becomes
	 * the cache key.
	 */
	public EHR_PYWageStrip_Rpt newEHR_PYWageStrip_Rpt() throws Throwable {
		this.deleteALLTmp();

		// Returns the index of the new row. runValueChanged is the inherited flag that decides
		// whether value-change handling runs on append.
		int rowIndex = document.appendDetail("EHR_PYWageStrip_Rpt" ,runValueChanged);
		DataTable rst = document.get_impl("EHR_PYWageStrip_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_PYWageStrip_Rpt dtl = new EHR_PYWageStrip_Rpt(document.getContext(), this, rst, oid, rowIndex, "EHR_PYWageStrip_Rpt");
		// Without a prior full load, the list and map are replaced by fresh empty ones, so rows
		// cached earlier by ehr_pYWageStrip_Rpt(oid) drop out of the cache.
		if (!this.ehr_pYWageStrip_Rpt_init) {
			this.ehr_pYWageStrip_Rpts = new ArrayList<EHR_PYWageStrip_Rpt>();
			this.ehr_pYWageStrip_RptMap = new HashMap<Long, EHR_PYWageStrip_Rpt>();
		}
		this.ehr_pYWageStrip_Rpts.add(dtl);
		this.ehr_pYWageStrip_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go away at once, but the list entry stays until
	 * deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEHR_PYWageStrip_Rpt(EHR_PYWageStrip_Rpt dtl) throws Throwable {
		if (this.ehr_pYWageStrip_Rpt_tmp == null) {
			this.ehr_pYWageStrip_Rpt_tmp = new ArrayList<EHR_PYWageStrip_Rpt>();
		}
		this.ehr_pYWageStrip_Rpt_tmp.add(dtl);// 加入临时删除List，下次访问明细时从列表中移除
		// initAll runs before the document row is deleted.
		if (this.ehr_pYWageStrip_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYWageStrip_Rpt>) this.ehr_pYWageStrip_Rpts).initAll();
		}
		if (this.ehr_pYWageStrip_RptMap != null) {
			this.ehr_pYWageStrip_RptMap.remove(dtl.oid);
		}
		// Removes the backing row from the document table by oid.
		document.deleteDetail("EHR_PYWageStrip_Rpt", dtl.oid);
	}

	/**
	 * Header value, read without a row oid.
	 */
	public String getWageStripLabel() throws Throwable {
		return value_String(WageStripLabel);
	}

	public HR_PYWageStrip_Rpt setWageStripLabel(String value) throws Throwable {
		setValue(WageStripLabel, value);
		return this;
	}

	/**
	 * Detail-row amount for the row whose OID is given, read as BigDecimal.
	 */
	public BigDecimal getMoney_D(Long oid) throws Throwable {
		return value_BigDecimal(Money_D,oid);
	}

	public HR_PYWageStrip_Rpt setMoney_D(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_D, oid, value);
		return this;
	}

	public BigDecimal getMoney_A(Long oid) throws Throwable {
		return value_BigDecimal(Money_A,oid);
	}

	public HR_PYWageStrip_Rpt setMoney_A(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_A, oid, value);
		return this;
	}

	/**
	 * Start and end dates are stored and returned as Long values.
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}

	public HR_PYWageStrip_Rpt setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	public BigDecimal getMoney_T(Long oid) throws Throwable {
		return value_BigDecimal(Money_T,oid);
	}

	public HR_PYWageStrip_Rpt setMoney_T(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_T, oid, value);
		return this;
	}

	public BigDecimal getMoney_P(Long oid) throws Throwable {
		return value_BigDecimal(Money_P,oid);
	}

	public HR_PYWageStrip_Rpt setMoney_P(Long oid, BigDecimal value) throws Throwable {
		setValue(Money_P, oid, value);
		return this;
	}

	public Long getPersonnelSubAreaID(Long oid) throws Throwable {
		return value_Long(PersonnelSubAreaID,oid);
	}

	public HR_PYWageStrip_Rpt setPersonnelSubAreaID(Long oid, Long value) throws Throwable {
		setValue(PersonnelSubAreaID, oid, value);
		return this;
	}

	/**
	 * An id of 0 yields the type's getInstance() instead of a load. Any other id is read again and
	 * loaded through the document context.
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea(Long oid) throws Throwable {
		return value_Long(PersonnelSubAreaID,oid).longValue() == 0 ? EHR_PersonnelSubArea.getInstance() : EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID,oid));
	}

	/**
	 * Always loads, even for id 0, without the getInstance() shortcut.
	 */
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull(Long oid) throws Throwable {
		return  EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID,oid));
	}

	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9,oid);
	}

	public HR_PYWageStrip_Rpt setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}

	public HR_PYWageStrip_Rpt setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}

	public HR_PYWageStrip_Rpt setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}

	public HR_PYWageStrip_Rpt setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	/**
	 * Organization and Employee both resolve to EHR_Object, each from its own id column.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return  EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}

	public HR_PYWageStrip_Rpt setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}

	public HR_PYWageStrip_Rpt setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}

	public HR_PYWageStrip_Rpt setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}

	public HR_PYWageStrip_Rpt setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}

	public HR_PYWageStrip_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	public Long getEmployeeGroupID(Long oid) throws Throwable {
		return value_Long(EmployeeGroupID,oid);
	}

	public HR_PYWageStrip_Rpt setEmployeeGroupID(Long oid, Long value) throws Throwable {
		setValue(EmployeeGroupID, oid, value);
		return this;
	}

	public EHR_EmployeeGroup getEmployeeGroup(Long oid) throws Throwable {
		return value_Long(EmployeeGroupID,oid).longValue() == 0 ? EHR_EmployeeGroup.getInstance() : EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID,oid));
	}

	public EHR_EmployeeGroup getEmployeeGroupNotNull(Long oid) throws Throwable {
		return  EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID,oid));
	}

	/**
	 * Unlike the other cell columns, cell10 is typed as BigDecimal.
	 */
	public BigDecimal getcell10(Long oid) throws Throwable {
		return value_BigDecimal(cell10,oid);
	}

	public HR_PYWageStrip_Rpt setcell10(Long oid, BigDecimal value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public HR_PYWageStrip_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return  BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	}

	public HR_PYWageStrip_Rpt setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14,oid);
	}

	public HR_PYWageStrip_Rpt setcell14(Long oid, String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
	}

	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11,oid);
	}

	public HR_PYWageStrip_Rpt setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	public Long getPayrollAreaID(Long oid) throws Throwable {
		return value_Long(PayrollAreaID,oid);
	}

	public HR_PYWageStrip_Rpt setPayrollAreaID(Long oid, Long value) throws Throwable {
		setValue(PayrollAreaID, oid, value);
		return this;
	}

	public EHR_PayrollArea getPayrollArea(Long oid) throws Throwable {
		return value_Long(PayrollAreaID,oid).longValue() == 0 ? EHR_PayrollArea.getInstance() : EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID,oid));
	}

	public EHR_PayrollArea getPayrollAreaNotNull(Long oid) throws Throwable {
		return  EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID,oid));
	}

	public Long getWageItem4ReportID(Long oid) throws Throwable {
		return value_Long(WageItem4ReportID,oid);
	}

	public HR_PYWageStrip_Rpt setWageItem4ReportID(Long oid, Long value) throws Throwable {
		setValue(WageItem4ReportID, oid, value);
		return this;
	}

	public EHR_WageItem4Report getWageItem4Report(Long oid) throws Throwable {
		return value_Long(WageItem4ReportID,oid).longValue() == 0 ? EHR_WageItem4Report.getInstance() : EHR_WageItem4Report.load(document.getContext(), value_Long(WageItem4ReportID,oid));
	}

	public EHR_WageItem4Report getWageItem4ReportNotNull(Long oid) throws Throwable {
		return  EHR_WageItem4Report.load(document.getContext(), value_Long(WageItem4ReportID,oid));
	}

	public Long getPersonnelAreaID(Long oid) throws Throwable {
		return value_Long(PersonnelAreaID,oid);
	}

	public HR_PYWageStrip_Rpt setPersonnelAreaID(Long oid, Long value) throws Throwable {
		setValue(PersonnelAreaID, oid, value);
		return this;
	}

	public EHR_PersonnelArea getPersonnelArea(Long oid) throws Throwable {
		return value_Long(PersonnelAreaID,oid).longValue() == 0 ? EHR_PersonnelArea.getInstance() : EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID,oid));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull(Long oid) throws Throwable {
		return  EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID,oid));
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}

	public HR_PYWageStrip_Rpt setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return  EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}

	public Long getEmployeeSubgroupID(Long oid) throws Throwable {
		return value_Long(EmployeeSubgroupID,oid);
	}

	public HR_PYWageStrip_Rpt setEmployeeSubgroupID(Long oid, Long value) throws Throwable {
		setValue(EmployeeSubgroupID, oid, value);
		return this;
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroup(Long oid) throws Throwable {
		return value_Long(EmployeeSubgroupID,oid).longValue() == 0 ? EHR_EmployeeSubgroup.getInstance() : EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID,oid));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull(Long oid) throws Throwable {
		return  EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYWageStrip_Rpt.class) {
			this.initEHR_PYWageStrip_Rpts();
			return (List<T>)this.ehr_pYWageStrip_Rpts;
		}
		// Any class other than EHR_PYWageStrip_Rpt is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYWageStrip_Rpt.class) {
			return (T)this.newEHR_PYWageStrip_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteEHR_PYWageStrip_Rpt, so the same deferred list removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PYWageStrip_Rpt) {
			this.deleteEHR_PYWageStrip_Rpt((EHR_PYWageStrip_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one detail class, matching the single branch in tableEntities and
	 * newTableEntity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PYWageStrip_Rpt.class);
		return result;
	}

	/**
	 * Prints only what is already cached and never triggers a load, so an entity that has not been
	 * loaded prints Null.
	 */
	public String toString() {
		return new StringBuilder()
			.append("HR_PYWageStrip_Rpt:")
			.append(this.ehr_pYWageStrip_Rpts == null ? "Null" : this.ehr_pYWageStrip_Rpts.toString())
			.toString();
	}

	public static HR_PYWageStrip_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_PYWageStrip_Rpt_Loader(_context);
	}

	/**
	 * Builds a one-off loader and loads the entity with the given oid.
	 */
	public static HR_PYWageStrip_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		return  new HR_PYWageStrip_Rpt_Loader(_context).load(oid);
	}
}
