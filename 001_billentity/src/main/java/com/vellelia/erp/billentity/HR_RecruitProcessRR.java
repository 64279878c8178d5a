/*
 * Wraps a RichDocument whose form key is HR_RecruitProcessRR as a typed bill entity with one
 * detail table, EHR_RecruitProcessRR, and one head field, Head_RecruitmentProcessID. Detail rows
 * are kept in a list plus an OID-keyed map. initEHR_RecruitProcessRRs fills these lazily, and
 * single-row lookups or new rows can fill them piecemeal before that. A delete reaches the
 * document at once but is only queued for the list. The list, size, lookup, filter and new-row
 * accessors purge that queue first. Per-row getters and setters take the row OID and go through
 * the inherited value_ and setValue helpers, and keyed loading goes through
 * HR_RecruitProcessRR_Loader.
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

public class HR_RecruitProcessRR extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key, and that metaForm and
	 * the loader use to find the form.
	 */
	public static final String HR_RecruitProcessRR = "HR_RecruitProcessRR";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

    /**
     * IsSelect, RejectionReasonID and RecruitmentProcessID are read and written per detail row by
     * OID, Head_RecruitmentProcessID on the head, and OID is read to get a new row's key.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String RejectionReasonID = "RejectionReasonID";
    public static final String RecruitmentProcessID = "RecruitmentProcessID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String Head_RecruitmentProcessID = "Head_RecruitmentProcessID";
    public static final String POID = "POID";
	
	/**
	 * Detail rows in order of arrival; null until full init, a lookup, a new row or parseRowSet
	 * creates it.
	 */
	private List<EHR_RecruitProcessRR> ehr_recruitProcessRRs;
	/**
	 * Rows deleted since the last purge; deleteALLTmp strips them from the row list and sets this
	 * back to null.
	 */
	private List<EHR_RecruitProcessRR> ehr_recruitProcessRR_tmp;
	/**
	 * Rows by OID, kept beside the list; a delete removes its entry here at once.
	 */
	private Map<Long, EHR_RecruitProcessRR> ehr_recruitProcessRRMap;
	/**
	 * True once the whole table has been read; before that the list may hold only rows added by
	 * lookup or by newEHR_RecruitProcessRR.
	 */
	private boolean ehr_recruitProcessRR_init;
	
	/**
	 * Head OID of an entity built by parseRowSet, used only to merge result-set rows that share
	 * that OID.
	 */
	private Long idForParseRowSet;
	
	protected HR_RecruitProcessRR() {
		super();
	}

	/**
	 * Reads all detail rows once through the document context, filling the map in the same call;
	 * later calls return at once. It replaces any list and map that earlier lookups or new rows
	 * had built.
	 */
	public void initEHR_RecruitProcessRRs() throws Throwable {
		if (ehr_recruitProcessRR_init) {
			return;
		}
		ehr_recruitProcessRRMap = new HashMap<Long, EHR_RecruitProcessRR>();
		ehr_recruitProcessRRs = EHR_RecruitProcessRR.getTableEntities(document.getContext(), this, "EHR_RecruitProcessRR", EHR_RecruitProcessRR.class, ehr_recruitProcessRRMap);
		ehr_recruitProcessRR_init = true;
	}

	public static HR_RecruitProcessRR parseEntity(RichDocumentContext _context) throws Throwable {
		HR_RecruitProcessRR result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to doc without copying data; a form whose source key differs gets a
	 * RuntimeException instead.
	 */
	public static HR_RecruitProcessRR parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_RecruitProcessRR)) {
			throw new RuntimeException("数据对象不是招聘过程设置拒绝原因(HR_RecruitProcessRR)的数据对象,无法生成招聘过程设置拒绝原因(HR_RecruitProcessRR)实体.");
		}
		HR_RecruitProcessRR result = new HR_RecruitProcessRR();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set by head OID: each distinct OID yields one entity, in first-seen
	 * order, and a null set yields null. With OIDs 5, 7, 5 and an EHR_RecruitProcessRR_ID column,
	 * this gives two entities, the first holding rows 0 and 2.
	 */
	public static List<HR_RecruitProcessRR> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_RecruitProcessRR> result = new ArrayList<HR_RecruitProcessRR>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_RecruitProcessRR entity = null;
			// Linear search over the entities built so far, so n rows cost up to n squared
			// comparisons.
			for(HR_RecruitProcessRR tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_RecruitProcessRR();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the set has the detail ID column; otherwise each
			// entity keeps a null row list.
			if (metaData.constains("EHR_RecruitProcessRR_ID")) {
				if (entity.ehr_recruitProcessRRs == null) {
					// Lists made here are DelayTableEntities, not the ArrayList used by the other
					// paths.
					entity.ehr_recruitProcessRRs = new DelayTableEntities();
					entity.ehr_recruitProcessRRMap = new HashMap<Long, EHR_RecruitProcessRR>();
				}
				EHR_RecruitProcessRR dtl = new EHR_RecruitProcessRR(context, rst, oid, rowIndex);
				entity.ehr_recruitProcessRRs.add(dtl);
				entity.ehr_recruitProcessRRMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Strips queued deletions from the row list and drops the queue; does nothing if the list or
	 * queue is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(this.ehr_recruitProcessRRs!= null && this.ehr_recruitProcessRR_tmp != null && this.ehr_recruitProcessRR_tmp.size() > 0) {
			this.ehr_recruitProcessRRs.removeAll(ehr_recruitProcessRR_tmp);
			this.ehr_recruitProcessRR_tmp.clear();
			this.ehr_recruitProcessRR_tmp = null;
		}
	}

	/**
	 * One form shared by all instances and set on first request; once it is set, later context
	 * arguments are not consulted.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
        	metaForm = midContext.getMetaFactory().getMetaForm(HR_RecruitProcessRR);
        }
        return metaForm;
    } 
    
	/**
	 * 获取表格ehr_recruitProcessRR集合.
	 */
	public List<EHR_RecruitProcessRR> ehr_recruitProcessRRs() throws Throwable {
		// Purge before init so a deleted row is not returned; the caller gets a copy, so changing
		// it leaves the entity's list as it was.
		deleteALLTmp();
		initEHR_RecruitProcessRRs();
		return new ArrayList<EHR_RecruitProcessRR>(this.ehr_recruitProcessRRs);
	}
	
	/**
	 * 获取表格ehr_recruitProcessRR集合大小.
	 */
	public int ehr_recruitProcessRRSize() throws Throwable {
		deleteALLTmp();
		initEHR_RecruitProcessRRs();
		return this.ehr_recruitProcessRRs.size();
	}
	
	/**
	 * 获取表格ehr_recruitProcessRR中指定OID的对象,如果没有返回null.
	 */
	public EHR_RecruitProcessRR ehr_recruitProcessRR(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After full init, a map miss loads the row and caches it in the map only, not in the
		// list.
		if (this.ehr_recruitProcessRR_init) {
			if (this.ehr_recruitProcessRRMap.containsKey(primaryValue)) {
				return this.ehr_recruitProcessRRMap.get(primaryValue);
			}
			EHR_RecruitProcessRR dtl = EHR_RecruitProcessRR.getTableEntitie(document.getContext(), this, "EHR_RecruitProcessRR", primaryValue);
			this.ehr_recruitProcessRRMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before init, the list and map form a partial cache: a miss loads the row and adds it to
		// both, and a null load is returned uncached.
		if (this.ehr_recruitProcessRRs == null) {
			this.ehr_recruitProcessRRs = new ArrayList<EHR_RecruitProcessRR>();
			this.ehr_recruitProcessRRMap = new HashMap<Long, EHR_RecruitProcessRR>();
		}
		else if (this.ehr_recruitProcessRRMap.containsKey(primaryValue)) {
			return this.ehr_recruitProcessRRMap.get(primaryValue);
		}
		EHR_RecruitProcessRR dtl = EHR_RecruitProcessRR.getTableEntitie(document.getContext(), this, "EHR_RecruitProcessRR", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_recruitProcessRRs.add(dtl);
		this.ehr_recruitProcessRRMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取表格ehr_recruitProcessRR符合过滤条件的结果集合.
	 */
	public List<EHR_RecruitProcessRR> ehr_recruitProcessRRs(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name, then filters a purged, initialised copy of
		// the rows.
		String columnName = EHR_RecruitProcessRR.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_recruitProcessRRs(), columnName, filterValue);
	}
	
	/**
	 * 向表格ehr_recruitProcessRR新增一行数据,并返回新增的明细对象.
	 */
	public EHR_RecruitProcessRR newEHR_RecruitProcessRR() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so its new OID can be read from the table at
		// the returned index.
		int rowIndex = document.appendDetail("EHR_RecruitProcessRR", runValueChanged);
		DataTable rst = document.get_impl("EHR_RecruitProcessRR");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_RecruitProcessRR dtl = new EHR_RecruitProcessRR(document.getContext(), this, rst, oid, rowIndex, "EHR_RecruitProcessRR");
		// Before init, a fresh list and map are started that hold just this row, dropping rows
		// cached by earlier lookups.
		if (!this.ehr_recruitProcessRR_init) {
			this.ehr_recruitProcessRRs = new ArrayList<EHR_RecruitProcessRR>();
			this.ehr_recruitProcessRRMap = new HashMap<Long, EHR_RecruitProcessRR>();
		}
		this.ehr_recruitProcessRRs.add(dtl);
		this.ehr_recruitProcessRRMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除表格ehr_recruitProcessRR中的指定的行.
	 */
	public void deleteEHR_RecruitProcessRR(EHR_RecruitProcessRR dtl) throws Throwable {
		// The row is only queued for the list, which keeps it until the next purge; the map entry
		// goes now and the document row is deleted last.
		if (this.ehr_recruitProcessRR_tmp == null) {
			this.ehr_recruitProcessRR_tmp = new ArrayList<EHR_RecruitProcessRR>();
		}
		this.ehr_recruitProcessRR_tmp.add(dtl);
		if(this.ehr_recruitProcessRRs instanceof EntityArrayList){
			((EntityArrayList<EHR_RecruitProcessRR>)this.ehr_recruitProcessRRs).initAll();
		}
		if (this.ehr_recruitProcessRRMap != null) {
			this.ehr_recruitProcessRRMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_RecruitProcessRR", dtl.oid);
	}

    /**
     * @return 获取招聘过程ID
     */
    public Long getHead_RecruitmentProcessID() throws Throwable {
		return value_Long(Head_RecruitmentProcessID);
    }

    /**
     * 设置 招聘过程ID
     * @param value 招聘过程ID
     */
    public HR_RecruitProcessRR setHead_RecruitmentProcessID(Long value) throws Throwable {
		setValue(Head_RecruitmentProcessID, value);
		return this;
    }

	public EHR_RecruitmentProcess getHead_RecruitmentProcess() throws Throwable {
		// A zero ID yields the empty instance from getInstance instead of a load; the NotNull
		// variant loads whatever ID is stored.
		if (value_Long(Head_RecruitmentProcessID).longValue() == 0) {
			return EHR_RecruitmentProcess.getInstance();
		}
		return EHR_RecruitmentProcess.load(document.getContext(), value_Long(Head_RecruitmentProcessID));
	}

	public EHR_RecruitmentProcess getHead_RecruitmentProcessNotNull() throws Throwable {
		return EHR_RecruitmentProcess.load(document.getContext(), value_Long(Head_RecruitmentProcessID));
	}

    /**
     * @return 获取是否选择
     */
    public int getIsSelect(Long oid) throws Throwable {
		// Row-level accessors address the detail row by its OID rather than by index.
		return value_Int(IsSelect,oid);
    }

    /**
     * 设置 是否选择
     * @param value 是否选择
     */
    public HR_RecruitProcessRR setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
    }

    /**
     * @return 获取拒绝原因ID
     */
    public Long getRejectionReasonID(Long oid) throws Throwable {
		return value_Long(RejectionReasonID,oid);
    }

    /**
     * 设置 拒绝原因ID
     * @param value 拒绝原因ID
     */
    public HR_RecruitProcessRR setRejectionReasonID(Long oid, Long value) throws Throwable {
		setValue(RejectionReasonID, oid, value);
		return this;
    }

	public EHR_RejectionReason getRejectionReason(Long oid) throws Throwable {
		// Same zero-ID rule as the head reference: zero gives getInstance, anything else is
		// loaded.
		if (value_Long(RejectionReasonID,oid).longValue() == 0) {
			return EHR_RejectionReason.getInstance();
		}
		return EHR_RejectionReason.load(document.getContext(), value_Long(RejectionReasonID,oid));
	}

	public EHR_RejectionReason getRejectionReasonNotNull(Long oid) throws Throwable {
		return EHR_RejectionReason.load(document.getContext(), value_Long(RejectionReasonID,oid));
	}

    /**
     * @return 获取招聘过程ID
     */
    public Long getRecruitmentProcessID(Long oid) throws Throwable {
		return value_Long(RecruitmentProcessID,oid);
    }

    /**
     * 设置 招聘过程ID
     * @param value 招聘过程ID
     */
    public HR_RecruitProcessRR setRecruitmentProcessID(Long oid, Long value) throws Throwable {
		setValue(RecruitmentProcessID, oid, value);
		return this;
    }

	public EHR_RecruitmentProcess getRecruitmentProcess(Long oid) throws Throwable {
		// Zero gives the empty instance; the NotNull variant below always calls load.
		if (value_Long(RecruitmentProcessID,oid).longValue() == 0) {
			return EHR_RecruitmentProcess.getInstance();
		}
		return EHR_RecruitmentProcess.load(document.getContext(), value_Long(RecruitmentProcessID,oid));
	}

	public EHR_RecruitmentProcess getRecruitmentProcessNotNull(Long oid) throws Throwable {
		return EHR_RecruitmentProcess.load(document.getContext(), value_Long(RecruitmentProcessID,oid));
	}


    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EHR_RecruitProcessRR.class) {
            initEHR_RecruitProcessRRs();
            return (java.util.List<T>) ehr_recruitProcessRRs;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EHR_RecruitProcessRR.class) {
            return (T) newEHR_RecruitProcessRR();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Dispatches by runtime type to the queued delete above; any other entity type raises a
        // RuntimeException.
        if(tableEntity instanceof EHR_RecruitProcessRR) {
            deleteEHR_RecruitProcessRR((EHR_RecruitProcessRR)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Reports the single detail class this bill owns.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EHR_RecruitProcessRR.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints Null when no rows were ever built; reading this never triggers a load.
        return new StringBuilder()
		    .append("HR_RecruitProcessRR")
		    .append(":")
            .append(ehr_recruitProcessRRs == null ? "Null" : ehr_recruitProcessRRs.toString())
		    .toString();
    }

	public static HR_RecruitProcessRR_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_RecruitProcessRR_Loader(context);
	}

	/**
	 * Keyed load through a fresh loader, which raises an error when no bill matches.
	 */
	public static HR_RecruitProcessRR load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_RecruitProcessRR_Loader(context).load(primaryValue);
    }

}
