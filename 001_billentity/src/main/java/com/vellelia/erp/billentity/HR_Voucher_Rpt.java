/*
 * Wraps a RichDocument whose form key is HR_Voucher_Rpt as a typed entity, exposing header fields
 * and the rows of its one detail table, EHR_Voucher_Rpt. Detail rows are loaded lazily on first
 * access into a list plus an OID-keyed map. Deletions are parked in a temporary list that is
 * purged from the main list at the start of the next accessor call. Row fields are read and
 * written through the inherited value_ and setValue helpers by row OID, and reference IDs can be
 * resolved into loaded entities. Instances come from parseDocument or parseEntity, from
 * parseRowSet over a DataTable, or from the companion loader.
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

public class HR_Voucher_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key to it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String HR_Voucher_Rpt = "HR_Voucher_Rpt";

	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
    public static final String Label1 = "Label1";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String EndDate = "EndDate";
    public static final String IsGenVoucher = "IsGenVoucher";
    public static final String StartDate = "StartDate";
    public static final String SOID = "SOID";
    public static final String PayDate = "PayDate";
    public static final String PersonnelAreaID = "PersonnelAreaID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String IsReversal = "IsReversal";
    public static final String CalcType = "CalcType";
    public static final String POID = "POID";

	/**
	 * Detail entities in load order; null until the table is initialized, a row is created or
	 * fetched, or parseRowSet fills it.
	 */
	private List<EHR_Voucher_Rpt> ehr_voucher_Rpts;
	/**
	 * Details marked as deleted but not yet removed from ehr_voucher_Rpts; deleteALLTmp purges
	 * them.
	 */
	private List<EHR_Voucher_Rpt> ehr_voucher_Rpt_tmp;
	/**
	 * Detail lookup by OID, kept alongside the list.
	 */
	private Map<Long, EHR_Voucher_Rpt> ehr_voucher_RptMap;
	/**
	 * True once initEHR_Voucher_Rpts has loaded the whole detail table; the lookup and create
	 * paths behave differently before that.
	 */
	private boolean ehr_voucher_Rpt_init;
	/**
	 * Header OID used only by parseRowSet to group rows into one entity per OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached for all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	public static final String CalcType_A = "A";
	public static final String CalcType__ = "_";

	protected HR_Voucher_Rpt() {

	}

	/**
	 * Loads every EHR_Voucher_Rpt row once, filling both the list and the map; later calls return
	 * at once because the flag is set.
	 */
	public void initEHR_Voucher_Rpts() throws Throwable {
		if (this.ehr_voucher_Rpt_init) {
			return;
		}
		this.ehr_voucher_RptMap = new HashMap<Long, EHR_Voucher_Rpt>();
		this.ehr_voucher_Rpts = EHR_Voucher_Rpt.getTableEntities(this.document.getContext(), this, "EHR_Voucher_Rpt", EHR_Voucher_Rpt.class, this.ehr_voucher_RptMap);
		this.ehr_voucher_Rpt_init = true;
	}

	public static HR_Voucher_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		HR_Voucher_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Builds an entity over an existing document after checking the form key, and throws a
	 * RuntimeException when the document belongs to another form. No detail rows are read here.
	 */
	public static HR_Voucher_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_Voucher_Rpt)) {
			throw new RuntimeException("数据对象不是凭证报表(HR_Voucher_Rpt)的数据对象,无法生成凭证报表(HR_Voucher_Rpt)实体.");
		}
		HR_Voucher_Rpt result = new HR_Voucher_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in first-seen order, and
	 * returns null for a null table. For example, rows with OID 7, 7, 9 yield two entities, the
	 * first holding two details when the EHR_Voucher_Rpt_ID column is present.
	 */
	public static List<HR_Voucher_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (null == rst) {
			return null;
		}
		int length = rst.size();
		List<HR_Voucher_Rpt> result = new ArrayList<HR_Voucher_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_Voucher_Rpt entity = null;
			// Linear search over the entities built so far, so the rows need not be sorted by OID.
			for (HR_Voucher_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (null == entity) {
				entity = new HR_Voucher_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail ID column;
			// otherwise an entity holds only its OID.
			if (metaData.constains("EHR_Voucher_Rpt_ID")) {
				if(null == entity.ehr_voucher_Rpts) {
					entity.ehr_voucher_Rpts = new DelayTableEntities<EHR_Voucher_Rpt>();
					entity.ehr_voucher_RptMap = new HashMap<Long, EHR_Voucher_Rpt>();
				}
				EHR_Voucher_Rpt dtl = new EHR_Voucher_Rpt(context, rst, oid, rowIndex);
				entity.ehr_voucher_Rpts.add(dtl);
				entity.ehr_voucher_RptMap.put(oid, dtl);

			}
		}
		return result;
	}

	/**
	 * Applies deletions recorded by deleteEHR_Voucher_Rpt to the list, then drops the temporary
	 * list. It does nothing when either list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (null != this.ehr_voucher_Rpts && null != this.ehr_voucher_Rpt_tmp && this.ehr_voucher_Rpt_tmp.size() > 0) {
			this.ehr_voucher_Rpts.removeAll(this.ehr_voucher_Rpt_tmp);
			this.ehr_voucher_Rpt_tmp.clear();
			this.ehr_voucher_Rpt_tmp = null;
		}
	}

	/**
	 * The first caller's context supplies the form definition, which is then kept in the static
	 * field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (null == metaForm) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_Voucher_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers adding or removing entries do not change the entity's own list;
	 * pending deletions are purged and the table is loaded first.
	 */
	public List<EHR_Voucher_Rpt> ehr_voucher_Rpts() throws Throwable {
		deleteALLTmp();
		initEHR_Voucher_Rpts();
		return new ArrayList<EHR_Voucher_Rpt>(this.ehr_voucher_Rpts);
	}

	public int ehr_voucher_RptSize() throws Throwable {
		deleteALLTmp();
		initEHR_Voucher_Rpts();
		return this.ehr_voucher_Rpts.size();
	}

	  /**
	   * Looks up one detail by OID and returns null for zero or negative IDs. After full
	   * initialization it checks the map, and otherwise loads the row and caches it in the map
	   * only. Before that it starts an empty list and map if needed and adds any row it loads to
	   * both, so the list then holds only the rows fetched one by one.
	   */
	  public  EHR_Voucher_Rpt ehr_voucher_Rpt(Long  primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		if (this.ehr_voucher_Rpt_init) {
			if (this.ehr_voucher_RptMap.containsKey(primaryValue)) {
				return this.ehr_voucher_RptMap.get(primaryValue);
			}
			EHR_Voucher_Rpt dtl = EHR_Voucher_Rpt.getTableEntitie(this.document.getContext(), this, "EHR_Voucher_Rpt", primaryValue);
			this.ehr_voucher_RptMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (this.ehr_voucher_Rpts == null) {
				this.ehr_voucher_Rpts = new ArrayList<EHR_Voucher_Rpt>();
				this.ehr_voucher_RptMap = new HashMap<Long, EHR_Voucher_Rpt>();
			} else if (this.ehr_voucher_RptMap.containsKey(primaryValue)) {
			    return this.ehr_voucher_RptMap.get(primaryValue);
			}
			EHR_Voucher_Rpt dtl = EHR_Voucher_Rpt.getTableEntitie(this.document.getContext(), this, "EHR_Voucher_Rpt", primaryValue);
			if (dtl == null) {
			    return null;
			}
			this.ehr_voucher_Rpts.add(dtl);
			this.ehr_voucher_RptMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames, then filters a copy of the
	 * loaded details on that column.
	 */
	public List<EHR_Voucher_Rpt> ehr_voucher_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_Voucher_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_voucher_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a new detail row to the document, reads the OID given to that row and wraps it. If
	 * the table was never fully loaded, the list and map are replaced by empty ones before the new
	 * row is added, so details fetched earlier by OID are no longer held there; the init flag
	 * stays false.
	 */
	public EHR_Voucher_Rpt newEHR_Voucher_Rpt() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through to the document's appendDetail.
		int rowIndex = this.document.appendDetail("EHR_Voucher_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_Voucher_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_Voucher_Rpt dtl = new EHR_Voucher_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EHR_Voucher_Rpt");
		if (!this.ehr_voucher_Rpt_init) {
			this.ehr_voucher_Rpts = new ArrayList<EHR_Voucher_Rpt>();
			this.ehr_voucher_RptMap = new HashMap<Long, EHR_Voucher_Rpt>();
		}
		this.ehr_voucher_Rpts.add(dtl);
		this.ehr_voucher_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Marks a detail as deleted: it goes into the temporary list and leaves the map and the
	 * document's detail table at once. It is removed from ehr_voucher_Rpts on the next accessor
	 * call, through deleteALLTmp.
	 */
	public void deleteEHR_Voucher_Rpt(EHR_Voucher_Rpt dtl) throws Throwable {
		if (this.ehr_voucher_Rpt_tmp == null) {
			this.ehr_voucher_Rpt_tmp = new ArrayList<EHR_Voucher_Rpt>();
		}
		this.ehr_voucher_Rpt_tmp.add(dtl);// 放入临时List,放入此List的含义为删除
		// For an EntityArrayList, initAll is called on it before the row is removed from the
		// document.
		if (this.ehr_voucher_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EHR_Voucher_Rpt>) this.ehr_voucher_Rpts).initAll();
		}
		if (this.ehr_voucher_RptMap != null) {
		    this.ehr_voucher_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_Voucher_Rpt", dtl.oid);
	}

    public String getLabel1() throws Throwable {
		return value_String(Label1);
    }

    public HR_Voucher_Rpt setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
    }

    /**
     * Row fields take the detail row's OID to choose the row to read or write; setters return this
     * so calls can be chained.
     */
    public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
    }

    public HR_Voucher_Rpt setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
    }

    public Long getPayDate(Long oid) throws Throwable {
		return value_Long(PayDate, oid);
    }

    public HR_Voucher_Rpt setPayDate(Long oid, Long value) throws Throwable {
		setValue(PayDate, oid, value);
		return this;
    }

    public Long getPersonnelAreaID(Long oid) throws Throwable {
		return value_Long(PersonnelAreaID, oid);
    }

    public HR_Voucher_Rpt setPersonnelAreaID(Long oid, Long value) throws Throwable {
		setValue(PersonnelAreaID, oid, value);
		return this;
    }

	/**
	 * An ID of 0 yields EHR_PersonnelArea.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public EHR_PersonnelArea getPersonnelArea(Long oid) throws Throwable {
		if (value_Long(PersonnelAreaID, oid).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(PersonnelAreaID, oid));
	}

	/**
	 * Loads directly, with no special case for an ID of 0.
	 */
	public EHR_PersonnelArea getPersonnelAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(PersonnelAreaID, oid));
	}

    public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID, oid);
    }

    public HR_Voucher_Rpt setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
    }

	/**
	 * Same zero-ID rule as getPersonnelArea, applied to the organization reference.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long(OrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID, oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID, oid));
	}

    public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
    }

    public HR_Voucher_Rpt setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
    }

	/**
	 * Employee and organization IDs both resolve to EHR_Object.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

    public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
    }

    public HR_Voucher_Rpt setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
    }

    public int getIsGenVoucher(Long oid) throws Throwable {
		return value_Int(IsGenVoucher, oid);
    }

    public HR_Voucher_Rpt setIsGenVoucher(Long oid, int value) throws Throwable {
		setValue(IsGenVoucher, oid, value);
		return this;
    }

    public int getIsReversal(Long oid) throws Throwable {
		return value_Int(IsReversal, oid);
    }

    public HR_Voucher_Rpt setIsReversal(Long oid, int value) throws Throwable {
		setValue(IsReversal, oid, value);
		return this;
    }

    public String getCalcType(Long oid) throws Throwable {
		return value_String(CalcType, oid);
    }

    public HR_Voucher_Rpt setCalcType(Long oid, String value) throws Throwable {
		setValue(CalcType, oid, value);
		return this;
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_Voucher_Rpt.class) {
			this.initEHR_Voucher_Rpts();
			return (List<T>) ehr_voucher_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_Voucher_Rpt.class) {
			return (T) newEHR_Voucher_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteEHR_Voucher_Rpt, so the same deferred list removal applies; any other type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_Voucher_Rpt) {
			deleteEHR_Voucher_Rpt((EHR_Voucher_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_Voucher_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("HR_Voucher_Rpt:").append(ehr_voucher_Rpts == null ? "Null":ehr_voucher_Rpts.toString()).toString();
	}

	public static HR_Voucher_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_Voucher_Rpt_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which raises an error when no entity
	 * matches.
	 */
	public static HR_Voucher_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
