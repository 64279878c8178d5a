/*
 * Wraps a RichDocument of the PP_PlanAloneDemandDefault form as a typed entity with one header
 * table, EPP_PlanAloneDemandDefault. An entity comes from parseDocument, which checks the form key
 * and keeps the document, or from parseRowSet, which groups DataTable rows by OID; loading by key
 * goes through PP_PlanAloneDemandDefault_Loader. The header table entity is built lazily on first
 * access and cached in a field that toString and tableEntities also read. Field getters and
 * setters pass the column-name constants to the inherited value_ and setValue methods, and the
 * RequireVersionID field can be resolved to an EPP_RequireVersion record.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_PlanAloneDemandDefault extends AbstractBillEntity {

	public static final String PP_PlanAloneDemandDefault = "PP_PlanAloneDemandDefault";
	public static final String Opt_BillSaveNew = "BillSaveNew";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String IsViewChange = "IsViewChange";
    public static final String IsActive = "IsActive";
    public static final String PlanEndDate = "PlanEndDate";
    public static final String PlanningPeriod = "PlanningPeriod";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String RequireVersionID = "RequireVersionID";
    public static final String POID = "POID";

    /**
     * Cached header entity; null until initEPP_PlanAloneDemandDefault finds a first row or
     * parseRowSet finds the header ID column.
     */
    private EPP_PlanAloneDemandDefault epp_planAloneDemandDefault;
	
    /**
     * Set only by parseRowSet, where it holds the OID that rows are grouped under; entities from
     * parseDocument leave it null.
     */
    private Long idForParseRowSet;
    
	/**
	 * One form definition cached for the whole class, filled by the first metaForm call.
	 */
	private static MetaForm metaForm ;

	public static final String PlanningPeriod__ = "_";
	public static final String PlanningPeriod_X = "X";
	public static final String PlanningPeriod_D = "D";

    /**
     * Not public: instances come from parseDocument or parseRowSet.
     */
    protected PP_PlanAloneDemandDefault() {
    }
    
	/*
	* <HEAD>EPP_PlanAloneDemandDefault 
	*/
	private void initEPP_PlanAloneDemandDefault() throws Throwable {
		// Once built, the header entity is reused, so later calls do no table work.
		if (this.epp_planAloneDemandDefault != null) {
			return;
		}
        DataTable rst = this.document.get_impl("EPP_PlanAloneDemandDefault");
        // If the table has no rows the field stays null, and the next call reads the table again;
        // otherwise the first row's OID and row index 0 are used.
        if (rst.first()) {
		    this.epp_planAloneDemandDefault  = new EPP_PlanAloneDemandDefault(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_PlanAloneDemandDefault");
        }
	}
	
	public static PP_PlanAloneDemandDefault parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_PlanAloneDemandDefault result =  parseDocument(_context.getRichDocument());
		return result;
	}
    public static PP_PlanAloneDemandDefault parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = (MetaForm)doc.getMetaForm();
    	// Guards against wrapping a document of another form, since every field accessor here
    	// assumes this form's columns.
    	if (!IDLookup.getSourceKey(metaForm).equals(PP_PlanAloneDemandDefault)) {
    		throw new RuntimeException("数据对象不是定义计划独立需求缺省值(PP_PlanAloneDemandDefault)的数据对象,无法生成定义计划独立需求缺省值(PP_PlanAloneDemandDefault)实体.");
		}
    	PP_PlanAloneDemandDefault result = new PP_PlanAloneDemandDefault();
        // Only the document is attached; the header entity is not built until first asked for.
        result.document = doc;
		return result;
    }
    public static List<PP_PlanAloneDemandDefault> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table gives null rather than an empty list, so callers must check for both.
			return null;
		}
        int length = rst.size();
        List<PP_PlanAloneDemandDefault> result = new ArrayList<PP_PlanAloneDemandDefault>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	PP_PlanAloneDemandDefault entity = null;
        	// Linear search over entities built so far groups rows by OID; for rows with OIDs 5,
        	// 5, 7 the result holds two entities, the second row reusing the first entity.
        	for (PP_PlanAloneDemandDefault tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
	            entity = new PP_PlanAloneDemandDefault();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
			}
            
            // 构造子实体对象
            DataTableMetaData metaData = rst.getMetaData();
            if(metaData.constains("EPP_PlanAloneDemandDefault_ID")) {
                // Runs for every row, so when several rows share an OID the last such row's header
                // entity replaces the earlier ones.
                entity.epp_planAloneDemandDefault = new EPP_PlanAloneDemandDefault(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

	private void deleteALLTmp(){
	}
	
	//元数据
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fixes the cached form for all later calls, whatever context they pass.
		if(metaForm==null){
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanAloneDemandDefault);
		}
		return metaForm;
	}
	/**
	获取表头实体
	@return 返回 PP_PlanAloneDemandDefault表头数据实体，对应DataTable:EPP_PlanAloneDemandDefault
	*/
	public EPP_PlanAloneDemandDefault epp_planAloneDemandDefault() throws Throwable {
		initEPP_PlanAloneDemandDefault();
		return this.epp_planAloneDemandDefault;
	}

	/**
	获取表头字段 IsViewChange 是否视图已改变的值
	@return 返回表的字段值，字段类型：Int
	@see PP_PlanAloneDemandDefault#setIsViewChange
	*/
	public int getIsViewChange() throws Throwable {
		return value_Int(IsViewChange);
	}
	/**
	设置表头字段 IsViewChange 是否视图已改变的值
	@param value 字段类型：Int
	@return 返回当前实体对象
	@see PP_PlanAloneDemandDefault#getIsViewChange
	*/
	public PP_PlanAloneDemandDefault setIsViewChange(int value) throws Throwable {
		setValue(IsViewChange, Integer.valueOf(value));
		return this;
	}
	/**
	获取表头字段 IsActive 是否启用
	@return 返回表的字段值，字段类型：Int
	@see PP_PlanAloneDemandDefault#setIsActive
	*/
	public int getIsActive() throws Throwable {
		return value_Int(IsActive);
	}
	/**
	设置表头字段 IsActive 是否启用
	@param value 字段类型：Int
	@return 返回当前实体对象
	@see PP_PlanAloneDemandDefault#getIsActive
	*/
	public PP_PlanAloneDemandDefault setIsActive(int value) throws Throwable {
		setValue(IsActive, Integer.valueOf(value));
		return this;
	}
	/**
	获取表头字段 PlanEndDate 计划结束日期
	@return 返回表的字段值，字段类型：Int
	@see PP_PlanAloneDemandDefault#setPlanEndDate
	*/
	public int getPlanEndDate() throws Throwable {
		return value_Int(PlanEndDate);
	}
	/**
	设置表头字段 PlanEndDate 计划结束日期
	@param value 字段类型：Int
	@return 返回当前实体对象
	@see PP_PlanAloneDemandDefault#getPlanEndDate
	*/
	public PP_PlanAloneDemandDefault setPlanEndDate(int value) throws Throwable {
		setValue(PlanEndDate, Integer.valueOf(value));
		return this;
	}
	/**
	获取表头字段 PlanningPeriod 计划期间
	@return 返回表的字段值，字段类型：String
	@see PP_PlanAloneDemandDefault#setPlanningPeriod
	*/
	public String getPlanningPeriod() throws Throwable {
		return value_String(PlanningPeriod);
	}
	/**
	设置表头字段 PlanningPeriod 计划期间
	@param value 字段类型：String
	@return 返回当前实体对象
	@see PP_PlanAloneDemandDefault#getPlanningPeriod
	*/
	public PP_PlanAloneDemandDefault setPlanningPeriod(String value) throws Throwable {
		setValue(PlanningPeriod, value);
		return this;
	}
	/**
	获取表头字段 RequireVersionID RequireVersion
	@return 返回表的字段值，字段类型：Long
	@see PP_PlanAloneDemandDefault#setRequireVersionID
	*/
	public Long getRequireVersionID() throws Throwable {
		return value_Long(RequireVersionID);
	}
	/**
	设置表头字段 RequireVersionID RequireVersion
	@param value 字段类型：Long
	@return 返回当前实体对象
	@see PP_PlanAloneDemandDefault#getRequireVersionID
	*/
	public PP_PlanAloneDemandDefault setRequireVersionID(Long value) throws Throwable {
		setValue(RequireVersionID, value);
		return this;
	}
	/**
	获取表头字段 RequireVersionID 对应的关联维表 EPP_RequireVersion 中的一条数据
	@return 返回表头字段 RequireVersionID 对应的关联维表 的记录数据供取值及设值
	@see PP_PlanAloneDemandDefault
	@see EPP_RequireVersion
	*/
	public EPP_RequireVersion getRequireVersion() throws Throwable {
		// An ID of 0 means no version is linked, so getInstance's result is returned instead of
		// loading; this unboxes the value and relies on it not being null.
		if(this.value_Long(RequireVersionID).longValue()==0) {
			return EPP_RequireVersion.getInstance();
		}
		return EPP_RequireVersion.load(this.document.getContext(),this.value_Long(RequireVersionID));
	}

	/**
	获取表头字段 RequireVersionID 对应的关联维表 EPP_RequireVersion 中的一条数据,为NULL则返回失败
	@return 返回表头字段 RequireVersionID 对应的关联维表 的记录数据供取值及设值
	@see PP_PlanAloneDemandDefault
	@see EPP_RequireVersion
	*/
	public EPP_RequireVersion getRequireVersionNotNull() throws Throwable {
		// Unlike getRequireVersion there is no zero check: the stored ID is always passed to load,
		// whatever its value.
		return EPP_RequireVersion.load(this.document.getContext(),this.value_Long(RequireVersionID));
	}
	
	/**
	 * 获取指定表类型的实体列表
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header class is the only table type this entity supports.
		if (tableEntityClass == EPP_PlanAloneDemandDefault.class) {
			if (epp_planAloneDemandDefault == null) {
				initEPP_PlanAloneDemandDefault();
			}
			List<T> result = new ArrayList<T>(1);
			// A one-element list; the element is null when the header table had no rows.
			result.add((T)epp_planAloneDemandDefault);
			return result;
		}
		// Any other table class ends here, with an exception that carries no message.
		throw new RuntimeException();
	}
	
	/**
	 * 新增指定类型的表实体，头表不能新增
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_PlanAloneDemandDefault.class) {
			// Both outcomes throw: the header cannot be added, and no other table type exists.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表实体，头表不能删除
	 */
	@SuppressWarnings({ "unchecked" })
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// As with newTableEntity, every call throws: the header cannot be deleted and any other
		// type is unknown.
		if (tableEntity instanceof EPP_PlanAloneDemandDefault) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有表类型的集合
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The header table is the only class listed.
		result.add((Class<T>)EPP_PlanAloneDemandDefault.class);
		return result;
	}
	
	/**
	 * 获取转化为字符串的表单数据包
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field without lazy initialisation, so it prints "Null" until the header has
		// been built by an accessor or parseRowSet.
		sb.append("PP_PlanAloneDemandDefault:").append(epp_planAloneDemandDefault != null ? epp_planAloneDemandDefault.toString() : "Null");
		return sb.toString();
	}
	
	public static PP_PlanAloneDemandDefault_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PlanAloneDemandDefault_Loader(context);
	}
	
	public static PP_PlanAloneDemandDefault load(RichDocumentContext context, Long oid) throws Throwable {
		// Goes through the key-based loader path, so a missing bill ends in the loader's not-found
		// error rather than a null result.
		return  loader(context).load(oid);
	}
}
