/*
 * Typed wrapper over a RichDocument of the HR_DynamicAction form, giving access to one head field
 * and to the rows of its single detail table, EHR_DynamicAction. Instances come from
 * parseDocument, parseRowSet or the loader. Head and row values are read and written through the
 * base class's value_* and setValue, with row values addressed by the row's OID. Detail rows are
 * cached lazily in a list plus an OID-keyed map: initEHR_DynamicActions fills both once, and
 * ehr_dynamicAction(Long) can fetch single rows without a full load. Deleted rows are parked in a
 * pending list and purged from the row list at the start of the next ehr_dynamicActions,
 * ehr_dynamicActionSize, ehr_dynamicAction or newEHR_DynamicAction call.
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

public class HR_DynamicAction extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key to it, metaForm fetches the form by
	 * it, and the loader registers it with its base class.
	 */
	public static final String HR_DynamicAction = "HR_DynamicAction";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_OMInfoTypeCancel = "OMInfoTypeCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue here; the loader uses the same keys when it
     * records conditions.
     */
    public static final String ActionTypeID = "ActionTypeID";
    public static final String VERID = "VERID";
    public static final String ActionSequence = "ActionSequence";
    public static final String DependencyBill = "DependencyBill";
    public static final String FieldActionType = "FieldActionType";
    public static final String Operation = "Operation";
    public static final String OID = "OID";
    public static final String ActionContext = "ActionContext";
    public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
    public static final String SOID = "SOID";
    public static final String ActionLevel = "ActionLevel";
    public static final String Head_PAInfoTypeID = "Head_PAInfoTypeID";
    public static final String DependencyField = "DependencyField";
    public static final String PAInfoTypeID = "PAInfoTypeID";
    public static final String IsDynamicForm = "IsDynamicForm";
    public static final String BillActionType = "BillActionType";
    public static final String DVERID = "DVERID";
    public static final String FieldKey = "FieldKey";
    public static final String POID = "POID";

    /**
     * parseDocument sets the document after construction; entities built by parseRowSet get no
     * document.
     */
    protected HR_DynamicAction() {
    }

    /**
     * Cached detail rows; stays null until initEHR_DynamicActions, ehr_dynamicAction(Long),
     * newEHR_DynamicAction or parseRowSet creates it.
     */
    private List<EHR_DynamicAction> ehr_dynamicActions;

    /**
     * 底部列表中已删除、待从列表中移除的对象。
     */
    private List<EHR_DynamicAction> ehr_dynamicAction_tmp;
    /**
     * Rows keyed by OID for lookup. It can hold rows, and null lookup results, that the list
     * lacks, and it loses a deleted row before the list does.
     */
    private Map<Long, EHR_DynamicAction> ehr_dynamicActionMap;

    /**
     * Set only by initEHR_DynamicActions. Once true, the list is treated as complete and
     * single-row lookups no longer add to it.
     */
    private boolean ehr_dynamicAction_init;

    /**
     * OID shared by the table rows this entity groups; set and read only inside parseRowSet.
     */
    private Long idForParseRowSet;
    /**
     * Loads every detail row once, through getTableEntities, into a new list and a new map. Later
     * calls return at once because of the flag, so the lists and maps built earlier by
     * ehr_dynamicAction(Long) or newEHR_DynamicAction are replaced by the loaded set.
     */
    public void initEHR_DynamicActions() throws Throwable {
        if (ehr_dynamicAction_init) {
            return;
        }
        ehr_dynamicActionMap = new HashMap<Long, EHR_DynamicAction>();
        ehr_dynamicActions = EHR_DynamicAction.getTableEntities(this.document.getContext(), this, "EHR_DynamicAction", EHR_DynamicAction.class, ehr_dynamicActionMap);
        ehr_dynamicAction_init = true;
    }

    /**
     * Delegates to parseDocument with the context's current document.
     */
    public static HR_DynamicAction parseEntity(RichDocumentContext _context) throws Throwable {
        HR_DynamicAction result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Checks the form's source key and wraps the document without reading any rows, which load on
     * first access. A document of any other form raises a RuntimeException.
     */
    public static HR_DynamicAction parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(HR_DynamicAction)) {
            throw new RuntimeException("数据对象不是动态事件(HR_DynamicAction)的数据对象,无法生成动态事件(HR_DynamicAction)实体.");
        }
        HR_DynamicAction result = new HR_DynamicAction();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID value, in first-seen order, with a linear search over the
     * entities built so far. For example, rows with OID 5, 5, 7 give two entities, the first
     * holding two detail rows. A null table gives null.
     */
    public static List<HR_DynamicAction> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_DynamicAction> result = new ArrayList<HR_DynamicAction>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_DynamicAction entity = null;
            for (HR_DynamicAction tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_DynamicAction();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are added only when the table has an EHR_DynamicAction_ID column. The
            // map is keyed by the row's OID, so a second row with the same OID replaces the first
            // in the map while the list keeps both.
            if (metaData.constains("EHR_DynamicAction_ID")) {
                if (entity.ehr_dynamicActions == null) {
                    entity.ehr_dynamicActions = new DelayTableEntities();
                    entity.ehr_dynamicActionMap = new HashMap<Long, EHR_DynamicAction>();
                }
                EHR_DynamicAction dtl = new EHR_DynamicAction(context, rst, oid, rowIndex);
                entity.ehr_dynamicActions.add(dtl);
                entity.ehr_dynamicActionMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Removes the rows queued by deleteEHR_DynamicAction from the list and resets the queue to
     * null. While the list is still unbuilt, it does nothing and the queue is kept.
     */
    private void deleteALLTmp() {
        if (ehr_dynamicActions == null) {
            return;
        }
        if (ehr_dynamicAction_tmp != null && ehr_dynamicAction_tmp.size() > 0) {
            ehr_dynamicActions.removeAll(ehr_dynamicAction_tmp);
            ehr_dynamicAction_tmp.clear();
            ehr_dynamicAction_tmp = null;
        }
    }

    /**
     * Form metadata cached statically, shared by all instances and filled on the first metaForm
     * call; later contexts get the same cached form.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_DynamicAction);
        }
        return metaForm;
    }

    /**
     * 获取 动态事件表头表体对象
     */
    public List<EHR_DynamicAction> ehr_dynamicActions() throws Throwable {
        // The purge must come first so that rows deleted since the last read don't show up in the
        // result.
        deleteALLTmp();
        initEHR_DynamicActions();
        // Returns a copy, so callers can reorder or trim it without touching the cached list.
        return new ArrayList<EHR_DynamicAction>(this.ehr_dynamicActions);
    }

    /**
     * Count after purging pending deletions; loads all rows if they are not loaded yet.
     */
    public int ehr_dynamicActionSize() throws Throwable {
        deleteALLTmp();
        initEHR_DynamicActions();
        return this.ehr_dynamicActions.size();
    }

    public EHR_DynamicAction ehr_dynamicAction(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // A null key throws NullPointerException on unboxing; keys of zero or below return null
        // without any lookup.
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a miss fetches that one row and caches it in the map only. A null
        // result is cached too, so the same key later returns null straight from the map.
        if (ehr_dynamicAction_init) {
            if (ehr_dynamicActionMap.containsKey(primaryValue)) {
                return ehr_dynamicActionMap.get(primaryValue);
            }
            EHR_DynamicAction dtl = EHR_DynamicAction.getTableEntitie(this.document.getContext(), this, "EHR_DynamicAction", primaryValue);
            ehr_dynamicActionMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the list is built up row by row. A fetch that returns null is
        // neither cached nor added.
        if (this.ehr_dynamicActions == null) {
            this.ehr_dynamicActions = new ArrayList<EHR_DynamicAction>();
            this.ehr_dynamicActionMap = new HashMap<Long, EHR_DynamicAction>();
        } else {
            if (ehr_dynamicActionMap.containsKey(primaryValue)) {
                return ehr_dynamicActionMap.get(primaryValue);
            }
        }
        EHR_DynamicAction dtl = EHR_DynamicAction.getTableEntitie(this.document.getContext(), this, "EHR_DynamicAction", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ehr_dynamicActions.add(dtl);
        ehr_dynamicActionMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<EHR_DynamicAction> ehr_dynamicActions(String filterKey, Object filterValue)
            throws Throwable {
        // Maps the field key to its column name through key2ColumnNames, then filters a fresh copy
        // of the rows, leaving the cached list unchanged.
        String columnName = EHR_DynamicAction.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_dynamicActions(), columnName, filterValue);
    }

    /**
     * Purges pending deletions, appends a row to the document's EHR_DynamicAction table, reads the
     * OID the document gave the new row and wraps that row.
     */
    public EHR_DynamicAction newEHR_DynamicAction() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_DynamicAction", this.runValueChanged);
        DataTable rst = this.document.get_impl("EHR_DynamicAction");
        Long oid = rst.getLong(rowIndex,"OID");
        EHR_DynamicAction dtl = new EHR_DynamicAction(this.document.getContext(), this, rst, oid, rowIndex, "EHR_DynamicAction");
        // Before a full load, the list and map are replaced with empty ones, so rows cached
        // earlier by ehr_dynamicAction(Long) drop out of them; the init flag stays false.
        if (!ehr_dynamicAction_init) {
            this.ehr_dynamicActions = new ArrayList<EHR_DynamicAction>();
            this.ehr_dynamicActionMap = new HashMap<Long, EHR_DynamicAction>();
        }
        this.ehr_dynamicActions.add(dtl);
        ehr_dynamicActionMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Removes the row from the map and from the document at once, but only queues it for removal
     * from the list. tableEntities does no purge, so it can still return a queued row. When the
     * list is an EntityArrayList, initAll runs on it before the document row is deleted.
     */
    public void deleteEHR_DynamicAction(EHR_DynamicAction dtl) throws Throwable {
        if (this.ehr_dynamicAction_tmp == null) {
            this.ehr_dynamicAction_tmp = new ArrayList<EHR_DynamicAction>();
        }
        this.ehr_dynamicAction_tmp.add(dtl);
        if (this.ehr_dynamicActions instanceof EntityArrayList) {
            ((EntityArrayList<EHR_DynamicAction>) this.ehr_dynamicActions).initAll();
        }
        if (ehr_dynamicActionMap != null) {
            ehr_dynamicActionMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_DynamicAction", dtl.oid);
    }
	/**
	 * Head field, so no row OID is needed.
	 */
	public Long getHead_PAInfoTypeID() throws Throwable {
		return value_Long(Head_PAInfoTypeID);
	}

	public HR_DynamicAction setHead_PAInfoTypeID(Long value) throws Throwable {
		setValue(Head_PAInfoTypeID, value);
		return this;
	}

	/**
	 * Returns EHR_PAInfoType.getInstance() when the ID is 0, without loading;
	 * getHead_PAInfoTypeNotNull always loads by the stored ID, whatever its value.
	 */
	public EHR_PAInfoType getHead_PAInfoType() throws Throwable {
		if(value_Long(Head_PAInfoTypeID).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(Head_PAInfoTypeID));
	}

	public EHR_PAInfoType getHead_PAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(Head_PAInfoTypeID));
	}

	/**
	*  <获取 操作类型>
	*  EHR_DynamicAction
	*  F:现场操作
	*  P:通过事件
	*  I:通过信息类型
	*  W:工作流事件
	*  V:条件判断,使用ActionSequence,-1为or，-2为and
	*  
	*/
	public String getActionTypeID(Long oid) throws Throwable {
		// Reads this column from the row with the given OID. Compare results with the
		// ActionTypeID_ constants, which also define M.
		return value_String(ActionTypeID, oid);
	}

	/**
	*  <设置 操作类型>
	*  EHR_DynamicAction
	*  F:现场操作
	*  P:通过事件
	*  I:通过信息类型
	*  W:工作流事件
	*  V:条件判断,使用ActionSequence,-1为or，-2为and
	*  
	*/

	public HR_DynamicAction setActionTypeID(Long oid,String value) throws Throwable {
		setValue(ActionTypeID, oid, value);
		return this;
	}
	/**
	*  <获取 动作顺序号>
	*  EHR_DynamicAction
	*  
	*/
	public BigDecimal getActionSequence(Long oid) throws Throwable {
		return value_BigDecimal(ActionSequence, oid);
	}

	/**
	*  <设置 动作顺序号>
	*  EHR_DynamicAction
	*  
	*/

	public HR_DynamicAction setActionSequence(Long oid,BigDecimal value) throws Throwable {
		setValue(ActionSequence, oid, value);
		return this;
	}
	/**
	*  <获取 依赖的程序>
	*  EHR_DynamicAction
	*  
	*/
	public String getDependencyBill(Long oid) throws Throwable {
		return value_String(DependencyBill, oid);
	}

	/**
	*  <设置 依赖的程序>
	*  EHR_DynamicAction
	*  
	*/

	public HR_DynamicAction setDependencyBill(Long oid,String value) throws Throwable {
		setValue(DependencyBill, oid, value);
		return this;
	}
	/**
	*  <获取 字段操作类型>
	*  EHR_DynamicAction
	*  1-显示字段
	*  2:可见字段
	*  3:隐藏字段
	*  
	*/
	public String getFieldActionType(Long oid) throws Throwable {
		return value_String(FieldActionType, oid);
	}

	/**
	*  <设置 字段操作类型>
	*  EHR_DynamicAction
	*  1-显示字段
	*  2:可见字段
	*  3:隐藏字段
	*  
	*/

	public HR_DynamicAction setFieldActionType(Long oid,String value) throws Throwable {
		setValue(FieldActionType, oid, value);
		return this;
	}
	/**
	*  <获取 操作>
	*  EHR_DynamicAction
	*  00  动态事件BillSave之前
	*02  动态事件BillSave之后
	*04 动态事件UIClose之前
	*06 动态事件UIClose之后
	*08 动态事件BillEdit之前
	*10 动态事件BillEdit之后
	*12 动态事件BillBuild之后
	*/
	public String getOperation(Long oid) throws Throwable {
		// Values are two-digit strings such as "00" and "12"; compare them with the Operation_
		// constants as strings, not as numbers.
		return value_String(Operation, oid);
	}

	/**
	*  <设置 操作>
	*  EHR_DynamicAction
	*  00  动态事件BillSave之前
	*02  动态事件BillSave之后
	*04 动态事件UIClose之前
	*06 动态事件UIClose之后
	*08 动态事件BillEdit之前
	*10 动态事件BillEdit之后
	*12 动态事件BillBuild之后
	*/

	public HR_DynamicAction setOperation(Long oid,String value) throws Throwable {
		setValue(Operation, oid, value);
		return this;
	}
	/**
	*  <获取 行上下文信息>
	*  EHR_DynamicAction
	*  "序号-" + itemKey + "-" + operation
	*/
	public String getActionContext(Long oid) throws Throwable {
		return value_String(ActionContext, oid);
	}

	/**
	*  <设置 行上下文信息>
	*  EHR_DynamicAction
	*  "序号-" + itemKey + "-" + operation
	*/

	public HR_DynamicAction setActionContext(Long oid,String value) throws Throwable {
		setValue(ActionContext, oid, value);
		return this;
	}
	/**
	*  <获取 子信息类型ID>
	*  EHR_DynamicAction
	*  
	*/
	public Long getPAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoSubTypeID, oid);
	}

	/**
	*  <设置 子信息类型ID>
	*  EHR_DynamicAction
	*  
	*/

	public HR_DynamicAction setPAInfoSubTypeID(Long oid,Long value) throws Throwable {
		setValue(PAInfoSubTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getHead_PAInfoType, applied to the given row's sub-type ID.
	 */
	public EHR_PAInfoSubType getPAInfoSubType(Long oid) throws Throwable {
		if(value_Long(PAInfoSubTypeID, oid).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID, oid));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID, oid));
	}

	/**
	*  <获取 事件等级>
	*  EHR_DynamicAction
	*  1:表头
	*  2:表体行
	*/
	public String getActionLevel(Long oid) throws Throwable {
		return value_String(ActionLevel, oid);
	}

	/**
	*  <设置 事件等级>
	*  EHR_DynamicAction
	*  1:表头
	*  2:表体行
	*/

	public HR_DynamicAction setActionLevel(Long oid,String value) throws Throwable {
		setValue(ActionLevel, oid, value);
		return this;
	}
	/**
	*  <获取 依赖字段>
	*  EHR_DynamicAction
	*  
	*/
	public String getDependencyField(Long oid) throws Throwable {
		return value_String(DependencyField, oid);
	}

	/**
	*  <设置 依赖字段>
	*  EHR_DynamicAction
	*  
	*/

	public HR_DynamicAction setDependencyField(Long oid,String value) throws Throwable {
		setValue(DependencyField, oid, value);
		return this;
	}
	/**
	*  <获取 信息类型ID>
	*  EHR_DynamicAction
	*  
	*/
	public Long getPAInfoTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoTypeID, oid);
	}

	/**
	*  <设置 信息类型ID>
	*  EHR_DynamicAction
	*  
	*/

	public HR_DynamicAction setPAInfoTypeID(Long oid,Long value) throws Throwable {
		setValue(PAInfoTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getHead_PAInfoType, applied to the given row's type ID.
	 */
	public EHR_PAInfoType getPAInfoType(Long oid) throws Throwable {
		if(value_Long(PAInfoTypeID, oid).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID, oid));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID, oid));
	}

	/**
	*  <获取 是否动态表单判断>
	*  EHR_DynamicAction
	*  
	*/
	public int getIsDynamicForm(Long oid) throws Throwable {
		return value_Int(IsDynamicForm, oid);
	}

	/**
	*  <设置 是否动态表单判断>
	*  EHR_DynamicAction
	*  
	*/

	public HR_DynamicAction setIsDynamicForm(Long oid,int value) throws Throwable {
		setValue(IsDynamicForm, oid, value);
		return this;
	}
	/**
	*  <获取 单据动作类型>
	*  EHR_DynamicAction
	*  1:动态事件
	*  2:单据单元
	*/
	public String getBillActionType(Long oid) throws Throwable {
		return value_String(BillActionType, oid);
	}

	/**
	*  <设置 单据动作类型>
	*  EHR_DynamicAction
	*  1:动态事件
	*  2:单据单元
	*/

	public HR_DynamicAction setBillActionType(Long oid,String value) throws Throwable {
		setValue(BillActionType, oid, value);
		return this;
	}
	/**
	*  <获取 字段名>
	*  EHR_DynamicAction
	*  
	*/
	public String getFieldKey(Long oid) throws Throwable {
		return value_String(FieldKey, oid);
	}

	/**
	*  <设置 字段名>
	*  EHR_DynamicAction
	*  
	*/

	public HR_DynamicAction setFieldKey(Long oid,String value) throws Throwable {
		setValue(FieldKey, oid, value);
		return this;
	}
    /**
     * Returns the internal list itself, not a copy, and skips the purge of pending deletions. Any
     * other class raises a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_DynamicAction.class) {
            this.initEHR_DynamicActions();
            return (List<T>) this.ehr_dynamicActions;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Delegates to newEHR_DynamicAction, so the row also lands in the cache; any other class
     * raises a RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_DynamicAction.class) {
            return (T) this.newEHR_DynamicAction();
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Delegates to deleteEHR_DynamicAction, which queues the list removal; any other entity type
     * raises a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_DynamicAction) {
            this.deleteEHR_DynamicAction((EHR_DynamicAction) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Stored code values for the string columns. ActionTypeID_M and BillActionType_3 exist
     * alongside the codes listed in the getter notes.
     */
    public static final String ActionTypeID_P = "P";
    public static final String ActionTypeID_I = "I";
    public static final String ActionTypeID_W = "W";
    public static final String ActionTypeID_V = "V";
    public static final String ActionTypeID_F = "F";
    public static final String ActionTypeID_M = "M";
    public static final String FieldActionType_1 = "1";
    public static final String FieldActionType_2 = "2";
    public static final String FieldActionType_3 = "3";
    public static final String Operation_00 = "00";
    public static final String Operation_02 = "02";
    public static final String Operation_04 = "04";
    public static final String Operation_06 = "06";
    public static final String Operation_08 = "08";
    public static final String Operation_10 = "10";
    public static final String Operation_12 = "12";
    public static final String ActionLevel_1 = "1";
    public static final String ActionLevel_2 = "2";
    public static final String BillActionType_1 = "1";
    public static final String BillActionType_2 = "2";
    public static final String BillActionType_3 = "3";

    /**
     * Lists EHR_DynamicAction as the only detail class, matching what tableEntities and
     * newTableEntity accept.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_DynamicAction.class);
        return result;
    }

    /**
     * Prints Null while the row list is unbuilt and never triggers loading.
     */
    public String toString() {
        return new StringBuilder("HR_DynamicAction:").append(this.ehr_dynamicActions == null ? "Null" : this.ehr_dynamicActions.toString()).toString();
    }

	/**
	 * Returns a fresh loader for condition-based queries in the given context.
	 */
	public static HR_DynamicAction_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_DynamicAction_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which throws when no entity is found.
	 */
	public static HR_DynamicAction load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_DynamicAction_Loader(context).load(primaryValue);
	}

}
