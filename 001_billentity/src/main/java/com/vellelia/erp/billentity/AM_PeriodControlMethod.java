/*
 * Wraps a rich document of the period control method form as a typed bill entity whose only table
 * is the header table EAM_PeriodControlMethod. An instance comes from parseEntity or
 * parseDocument, which check the form key first, from parseRowSet, which groups rows of a result
 * table by OID, or from the loader's load methods. The header table entity is built on first
 * access and cached in a field, and later reads reuse it. Getters and setters read and write
 * header fields by name through inherited value helpers. The header can be listed but never added
 * or deleted, and the integer constants at the end name the codes the int fields take.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

public class AM_PeriodControlMethod extends AbstractBillEntity
{
    /**
     * Form key of this entity; parseDocument compares the document's source key against it, and
     * metaForm and the loader use it to find the form.
     */
    public final static String AM_PeriodControlMethod = "AM_PeriodControlMethod"; 

	// *******操作常量***********
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

    // *******属性表名常量***********
    public static final String SubsequentAcqPeriodControl = "SubsequentAcqPeriodControl";
    /**
     * Field-name constants serve as keys for the inherited value_* and setValue helpers here and
     * for addFieldValue in the loader, so renaming one changes which field is read or written.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TransferPeriodControl = "TransferPeriodControl";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String RevaluationPeriodControl = "RevaluationPeriodControl";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String AcqPeriodControl = "AcqPeriodControl";
    public static final String RetirementPeriodControl = "RetirementPeriodControl";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
  
    /**
     * Cached header table entity; it stays null until initEAM_PeriodControlMethod finds a first
     * row or parseRowSet assigns it, and toString reports that state as "Null".
     */
    private EAM_PeriodControlMethod eam_periodControlMethod;


	/**
	 * 不允许直接构造
	 */
	protected AM_PeriodControlMethod() {
    }

	/**
	 * 从单据中读取表EAM_PeriodControlMethod的数据，给成员变量赋值
	 */
    private void initEAM_PeriodControlMethod() throws Throwable {
		// The early return makes the init idempotent, so eam_periodControlMethod, getCodeName and
		// tableEntities share one header object instead of rebuilding it on every call.
		if (this.eam_periodControlMethod != null) {
			return;
		}
		DataTable rst = document.get_impl("EAM_PeriodControlMethod");
		// Only the first row is wrapped, with row index 0; on an empty table the field stays null
		// and eam_periodControlMethod() returns null.
		if (rst.first()) {
			this.eam_periodControlMethod = new EAM_PeriodControlMethod(document.getContext(),this, rst, rst.getLong("OID"), 0, "EAM_PeriodControlMethod");
		}
	}

    /**
     * Delegates to parseDocument with the context's rich document, so the same form key check
     * applies.
     */
    public static AM_PeriodControlMethod parseEntity(RichDocumentContext _context) throws Throwable { 
        AM_PeriodControlMethod result = com.vellelia.erp.billentity.AM_PeriodControlMethod.parseDocument(_context.getRichDocument());
        return result;
    } 

    public static AM_PeriodControlMethod parseDocument(RichDocument doc) throws Throwable { 
        MetaForm metaForm = doc.getMetaForm();
        String formKey = IDLookup.getSourceKey(metaForm);
        // The source key must equal "AM_PeriodControlMethod" exactly; any other form raises a
        // RuntimeException before an entity is created.
        if (!formKey.equals(AM_PeriodControlMethod)) { 
            throw new RuntimeException("数据对象不是期间控制方法(AM_PeriodControlMethod)的数据对象,无法生成期间控制方法(AM_PeriodControlMethod)实体."); 
        }
        AM_PeriodControlMethod result = new AM_PeriodControlMethod();
        // Only the document is attached here; no table is read until a header accessor triggers
        // the lazy init.
        result.document = doc;
        return result;
    } 

	/**
	 * 将数据集合加载为单据
	 */
	public static List<AM_PeriodControlMethod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
    {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<AM_PeriodControlMethod> result = new ArrayList<AM_PeriodControlMethod>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID through a linear search over the entities built so far, so
			// the work grows with the square of the row count. Example: rows with OIDs 5, 7, 5
			// give two entities, and the third row reuses the entity for 5.
			Long oid = rst.getLong(rowIndex, OID);
			AM_PeriodControlMethod entity = null;
			for (AM_PeriodControlMethod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_PeriodControlMethod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the metadata has an EAM_PeriodControlMethod_ID column,
			// and a later row with the same OID replaces it, so the last row wins. In the 5, 7, 5
			// example, entity 5 ends up holding the header from row index 2.
			if(metaData.constains("EAM_PeriodControlMethod_ID"))
			{
				entity.eam_periodControlMethod = new EAM_PeriodControlMethod(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

    /**
     * Grouping key used only inside parseRowSet; it is never set on entities made by
     * parseDocument.
     */
    private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

    private static MetaForm metaForm;

    /**
     * The static field caches the first form fetched, so later calls return it whatever midContext
     * is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(AM_PeriodControlMethod);
        }
        return metaForm;
    }



    /**
     ：EAM_PeriodControlMethod
    **/
    public EAM_PeriodControlMethod eam_periodControlMethod() throws Throwable {
		// Runs the lazy init before returning, so the result is the cached header or null when the
		// table had no row.
		this.initEAM_PeriodControlMethod();
        return this.eam_periodControlMethod;
    }

    /**
     获取 期间控制方法 为 【后续获取】
    **/
    public int getSubsequentAcqPeriodControl() throws Throwable {
        // The five period control getters each read an int code by field name; their setters
        // return this so calls chain, e.g. setCode("01").setName("Monthly").setEnable(Enable_1).
        return value_Int(SubsequentAcqPeriodControl); 
    }

    /**
     设置 期间控制方法 为 【后续获取】
    **/
     public AM_PeriodControlMethod setSubsequentAcqPeriodControl(int value) throws Throwable {
        setValue(SubsequentAcqPeriodControl, value);
        return this;
    }
    /**
    修改时间
    **/
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    /**
     获取 期间控制方法 为 【转资产】
    **/
    public int getTransferPeriodControl() throws Throwable {
        return value_Int(TransferPeriodControl); 
    }

    /**
     设置 期间控制方法 为 【转资产】
    **/
     public AM_PeriodControlMethod setTransferPeriodControl(int value) throws Throwable {
        setValue(TransferPeriodControl, value);
        return this;
    }
    /**
    创建时间
    **/
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    /**
    创建人
    **/
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    /**
     获取 期间控制方法 为 【重估】
    **/
    public int getRevaluationPeriodControl() throws Throwable {
        return value_Int(RevaluationPeriodControl); 
    }

    /**
     设置 期间控制方法 为 【重估】
    **/
     public AM_PeriodControlMethod setRevaluationPeriodControl(int value) throws Throwable {
        setValue(RevaluationPeriodControl, value);
        return this;
    }
    /**
     获取 期间控制方法编码
    **/
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    /**
     设置 期间控制方法编码
    **/
    public AM_PeriodControlMethod setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }
    /**
     获取 期间控制方法描述
    **/
    public String getName() throws Throwable {
        return value_String(Name);
    }
    /**
     设置 期间控制方法描述
    **/
    public AM_PeriodControlMethod setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    public AM_PeriodControlMethod setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }
    /**
     获取 节点类型
    **/
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    /**
     设置 节点类型
    **/
    public AM_PeriodControlMethod setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }
    /**
     获取 期间控制方法 为 【购置获取】
    **/
    public int getAcqPeriodControl() throws Throwable {
        return value_Int(AcqPeriodControl); 
    }

    /**
     设置 期间控制方法 为 【购置获取】
    **/
     public AM_PeriodControlMethod setAcqPeriodControl(int value) throws Throwable {
        setValue(AcqPeriodControl, value);
        return this;
    }
    /**
     获取 期间控制方法 为 【报废停用】
    **/
    public int getRetirementPeriodControl() throws Throwable {
        return value_Int(RetirementPeriodControl); 
    }

    /**
     设置 期间控制方法 为 【报废停用】
    **/
     public AM_PeriodControlMethod setRetirementPeriodControl(int value) throws Throwable {
        setValue(RetirementPeriodControl, value);
        return this;
    }
    /**
     获取 是否有效
    **/
    public int getEnable() throws Throwable {
        return value_Int(Enable); 
    }

    /**
     设置 是否有效
    **/
     public AM_PeriodControlMethod setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }
    /**
    客户
    **/
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    /**
    客户
    **/
    public AM_PeriodControlMethod setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    /**
    获得 客户
    **/
    public  BK_Client getClient() throws Throwable {
        // A ClientID of 0 yields BK_Client.getInstance() without a load; any other ID is loaded
        // from the document's context. getClientNotNull skips this check and loads even for 0.
        if(value_Long(ClientID).longValue() == 0){
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }
    /**
    修改人
    **/
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    /**
     获取 说明
    **/
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    /**
     设置 说明
    **/
    public AM_PeriodControlMethod setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

	/**
	 * 获得表达式：CodeName
	 */
	public String getCodeName() throws Throwable
    {
		this.initEAM_PeriodControlMethod();
		// Code and Name come from the header table entity, not through value_String, and are
		// joined with one space: code "01" and name "Monthly" give "01 Monthly".
		return this.eam_periodControlMethod.getCode() + " " + this.eam_periodControlMethod.getName();
	}

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // The class is matched by identity, and only the header class is accepted. The one-element
        // list holds whatever the lazy init cached, null included, and any other class throws a
        // RuntimeException with no message.
        if (tableEntityClass == EAM_PeriodControlMethod.class) {
            initEAM_PeriodControlMethod();
            List<T> result = new ArrayList<T>(1);
            result.add((T)eam_periodControlMethod);
            return result;
        }
        throw new RuntimeException();
    }

	/**
	 * 头表不支持新建数据行
	 */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    // Both branches throw, so no class ever gets a new row: the header is refused and any
	    // other class is reported as an unknown table type.
	    if (tableEntityClass == EAM_PeriodControlMethod.class) { 
            throw new RuntimeException("头表不能新增");
	    } else { 
            throw new RuntimeException("不存在的表类型");
	    }
    }

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deletion is refused the same way: the header raises "cannot delete" and anything else
        // "unknown table type".
        if (tableEntity instanceof EAM_PeriodControlMethod) {
            throw new RuntimeException("头表不能删除");
        } else { 
            throw new RuntimeException("不存在的表类型");
        }
    }
    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Lists the single header class, the same one tableEntities accepts.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EAM_PeriodControlMethod.class);
        return result;
	}
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Reads the field directly instead of running the lazy init, so toString never touches the
        // document and prints "Null" before the header is loaded.
        sb.append("AM_PeriodControlMethod:").append(eam_periodControlMethod == null ? "Null" : this.eam_periodControlMethod.toString())
		;
        return sb.toString();
    }
    /**
     * Returns a fresh loader for each query, since conditions accumulate on the loader.
     */
    public static AM_PeriodControlMethod_Loader loader(RichDocumentContext _context) throws Throwable {
        return new AM_PeriodControlMethod_Loader(_context);
    }
    
    public static AM_PeriodControlMethod load(RichDocumentContext _context, Long oid) throws Throwable {
        // Shorthand for loader(_context).load(oid), so a missing OID is reported through the
        // loader's not-found error.
        return new AM_PeriodControlMethod_Loader(_context).load(oid);
    }

	 //******************常量***************** 
   
	public static final int 	SubsequentAcqPeriodControl_1=1;
	public static final int 	SubsequentAcqPeriodControl_2=2;
	public static final int 	SubsequentAcqPeriodControl_4=4;
	public static final int 	SubsequentAcqPeriodControl_6=6;
	public static final int 	SubsequentAcqPeriodControl_11=11;
   
	/**
	 * All five period control fields share the code set 1, 2, 4, 6, 11, passed as ints to the
	 * matching setters and loader methods.
	 */
	public static final int 	TransferPeriodControl_1=1;
	public static final int 	TransferPeriodControl_2=2;
	public static final int 	TransferPeriodControl_4=4;
	public static final int 	TransferPeriodControl_6=6;
	public static final int 	TransferPeriodControl_11=11;
   
	public static final int 	RevaluationPeriodControl_1=1;
	public static final int 	RevaluationPeriodControl_2=2;
	public static final int 	RevaluationPeriodControl_4=4;
	public static final int 	RevaluationPeriodControl_6=6;
	public static final int 	RevaluationPeriodControl_11=11;
   
	public static final int 	NodeType_0=0; //非叶子节点
	public static final int 	NodeType_1=1; //叶子节点
   
	public static final int 	AcqPeriodControl_1=1;
	public static final int 	AcqPeriodControl_2=2;
	public static final int 	AcqPeriodControl_4=4;
	public static final int 	AcqPeriodControl_6=6;
	public static final int 	AcqPeriodControl_11=11;
   
	public static final int 	RetirementPeriodControl_1=1;
	public static final int 	RetirementPeriodControl_2=2;
	public static final int 	RetirementPeriodControl_4=4;
	public static final int 	RetirementPeriodControl_6=6;
	public static final int 	RetirementPeriodControl_11=11;
   
	/**
	 * Enable has three codes, -1 among them, so it is an int code and not a boolean flag.
	 */
	public static final int 	Enable_0=0; //无效
	public static final int 	Enable_1=1; //有效
	public static final int 	Enable_Neg1=-1; //关闭
 }
