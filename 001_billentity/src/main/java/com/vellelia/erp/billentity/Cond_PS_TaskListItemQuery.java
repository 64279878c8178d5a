/*
 * Wraps a rich document whose form source key is Cond_PS_TaskListItemQuery and exposes its header
 * fields through typed getters and chainable setters keyed by the constants below. parseEntity and
 * parseDocument check the form key and then bind the document. parseRowSet makes one entity per
 * distinct OID found in a data table. Every ID field has a lookup that loads the referenced entity
 * through the bound document's context, returning the type's getInstance() when the ID is 0.
 * PurchaseType and IsShowSubmitedTaskList are stored as int values, and the form has no table
 * entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;

public class Cond_PS_TaskListItemQuery extends AbstractBillEntity {
    /* 值常量 */
    public static final int PurchaseType_1 = 1; // 采     购
    public static final int PurchaseType_2 = 2; // 服     务
    /**
     * Form key this class binds to. parseDocument and metaForm use the same text as a literal, so
     * all three must change together.
     */
    public static final String Cond_PS_TaskListItemQuery = "Cond_PS_TaskListItemQuery";
    /* 表名或字段名常量 */
    public static final String VERID = "VERID"; // 版本 
    public static final String PurchaseType = "PurchaseType"; // 采购类型 
    public static final String Cancel = "Cancel"; // 取     消 
    public static final String FavoriteVariantID = "FavoriteVariantID"; // 我的收藏变式 
    public static final String PlanWBSID = "PlanWBSID"; // 工作分解结构

    public static final String ProjectID = "ProjectID"; // 项目 
    /**
     * Row identity column that parseRowSet groups rows by.
     */
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator"; // 收藏夹操作 
    public static final String ProjectTaskID = "ProjectTaskID"; // 项目任务 
    public static final String IsShowSubmitedTaskList = "IsShowSubmitedTaskList"; // 是否显示已提交明细行 
    public static final String Ok = "Ok"; // 确         定
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Filled only by parseRowSet with the row's OID. Entities from parseDocument keep it null.
     */
    private Long idForParseRowSet;
    /**
     * Cache shared by all callers and filled on the first metaForm call.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

    protected Cond_PS_TaskListItemQuery() {}

    public static Cond_PS_TaskListItemQuery parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
        Cond_PS_TaskListItemQuery result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Rejects a document of any other form with a RuntimeException before wrapping it. The stored
     * reference is the one that all later getters and setters act on.
     */
    public static Cond_PS_TaskListItemQuery parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("Cond_PS_TaskListItemQuery")) {
            throw new RuntimeException("数据对象不是任务明细项查询(Cond_PS_TaskListItemQuery)的数据对象,无法生成任务明细项查询(Cond_PS_TaskListItemQuery)实体."); 
        }
        Cond_PS_TaskListItemQuery result = new Cond_PS_TaskListItemQuery();
        result.document = doc;
        return result;
    }

    /**
     * A null table yields null and an empty table yields an empty list. Rows sharing an OID
     * collapse into one entity, in order of first appearance: OIDs 3, 3, 9 give entities for 3 and
     * then 9. Only the OID is recorded; no document is bound and no field values are copied.
     */
    public static java.util.List<Cond_PS_TaskListItemQuery> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<Cond_PS_TaskListItemQuery> result = new java.util.ArrayList<Cond_PS_TaskListItemQuery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            Cond_PS_TaskListItemQuery entity = null;
            // Linear search over the entities already built; a match means this row's OID was seen
            // before and nothing new is added.
            for (Cond_PS_TaskListItemQuery tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp; 
                    break;
                }
            }
            if (entity == null) {
                entity = new Cond_PS_TaskListItemQuery();
                entity.idForParseRowSet = oid;
                result.add(entity);  
            }
        }
        return result;
    }

    private void deleteALLTmp(){
    }

    /**
     * @return 获取Cond_PS_TaskListItemQuery单据的MetaForm
     */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		// Loads the form once through the first caller's context. Every later call returns that
		// cached form whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<com.vellelia.yigo.meta.form.MetaForm>getMetaForm("Cond_PS_TaskListItemQuery");
		}
		return metaForm;
	}

    /**
     * 获取 采购类型
     * @return value 
     */
    public int getPurchaseType() throws Throwable {
        // Read as a plain int; compare it with PurchaseType_1 or PurchaseType_2.
        return value_Int(PurchaseType);
    }

    /**
     * 赋值 采购类型
     */
    public Cond_PS_TaskListItemQuery setPurchaseType(int value) throws Throwable {
         setValue(PurchaseType, value);
         return this;
    }


    /**
     * 获取 取     消
     * @return value 
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    /**
     * 赋值 取     消
     */
    public Cond_PS_TaskListItemQuery setCancel(String value) throws Throwable {
         setValue(Cancel, value);
         return this;
    }


    /**
     * 获取 我的收藏变式
     * @return value 
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    /**
     * 赋值 我的收藏变式
     */
    public Cond_PS_TaskListItemQuery setFavoriteVariantID(Long value) throws Throwable {
         setValue(FavoriteVariantID, value);
         return this;
    }


    /**
     * 获取 我的收藏变式
     * @return 过滤之后得到的Entity
     */
    public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // An ID of 0 returns BK_FavoriteVariant.getInstance() without loading. Any other ID is
        // loaded through the document's context.
        if(value_Long("FavoriteVariantID").longValue() == 0) {
             return com.vellelia.erp.billentity.BK_FavoriteVariant.getInstance();
        }
        return com.vellelia.erp.billentity.BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
    }

    /**
     * No zero check here, so an ID of 0 is handed to BK_FavoriteVariant.load unchanged.
     */
    public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
         return com.vellelia.erp.billentity.BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
    }


    /**
     * 获取 工作分解结构
     * @return value 
     */
    public Long getPlanWBSID() throws Throwable {
        return value_Long(PlanWBSID);
    }

    /**
     * 赋值 工作分解结构
     */
    public Cond_PS_TaskListItemQuery setPlanWBSID(Long value) throws Throwable {
         setValue(PlanWBSID, value);
         return this;
    }


    /**
     * 获取 工作分解结构
     * @return 过滤之后得到的Entity
     */
    public com.vellelia.erp.billentity.EPS_PlanWBS getPlanWBS() throws Throwable {
        // Same zero rule as getFavoriteVariant, applied to PlanWBSID and EPS_PlanWBS.
        if(value_Long("PlanWBSID").longValue() == 0) {
             return com.vellelia.erp.billentity.EPS_PlanWBS.getInstance();
        }
        return com.vellelia.erp.billentity.EPS_PlanWBS.load(this.document.getContext(), value_Long("PlanWBSID"));
    }

    public com.vellelia.erp.billentity.EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
         return com.vellelia.erp.billentity.EPS_PlanWBS.load(this.document.getContext(), value_Long("PlanWBSID"));
    }


    /**
     * 获取 项目
     * @return value 
     */
    public Long getProjectID() throws Throwable {
        return value_Long(ProjectID);
    }

    /**
     * 赋值 项目
     */
    public Cond_PS_TaskListItemQuery setProjectID(Long value) throws Throwable {
         setValue(ProjectID, value);
         return this;
    }


    /**
     * 获取 项目
     * @return 过滤之后得到的Entity
     */
    public com.vellelia.erp.billentity.EPS_Project getProject() throws Throwable {
        // Same zero rule, applied to ProjectID and EPS_Project.
        if(value_Long("ProjectID").longValue() == 0) {
             return com.vellelia.erp.billentity.EPS_Project.getInstance();
        }
        return com.vellelia.erp.billentity.EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
    }

    public com.vellelia.erp.billentity.EPS_Project getProjectNotNull() throws Throwable {
         return com.vellelia.erp.billentity.EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
    }


    /**
     * 获取 收藏夹操作
     * @return value 
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    /**
     * 赋值 收藏夹操作
     */
    public Cond_PS_TaskListItemQuery setFavOperator(String value) throws Throwable {
         setValue(FavOperator, value);
         return this;
    }


    /**
     * 获取 项目任务
     * @return value 
     */
    public Long getProjectTaskID() throws Throwable {
        return value_Long(ProjectTaskID);
    }

    /**
     * 赋值 项目任务
     */
    public Cond_PS_TaskListItemQuery setProjectTaskID(Long value) throws Throwable {
         setValue(ProjectTaskID, value);
         return this;
    }


    /**
     * 获取 项目任务
     * @return 过滤之后得到的Entity
     */
    public com.vellelia.erp.billentity.EPS_Task getProjectTask() throws Throwable {
        // Same zero rule, applied to ProjectTaskID and EPS_Task.
        if(value_Long("ProjectTaskID").longValue() == 0) {
             return com.vellelia.erp.billentity.EPS_Task.getInstance();
        }
        return com.vellelia.erp.billentity.EPS_Task.load(this.document.getContext(), value_Long("ProjectTaskID"));
    }

    /**
     * Loads by the stored ProjectTaskID even when it is 0.
     */
    public com.vellelia.erp.billentity.EPS_Task getProjectTaskNotNull() throws Throwable {
         return com.vellelia.erp.billentity.EPS_Task.load(this.document.getContext(), value_Long("ProjectTaskID"));
    }


    /**
     * 获取 是否显示已提交明细行
     * @return value 
     */
    public int getIsShowSubmitedTaskList() throws Throwable {
        // Held as an int rather than a boolean, so callers compare it against numbers.
        return value_Int(IsShowSubmitedTaskList);
    }

    /**
     * 赋值 是否显示已提交明细行
     */
    public Cond_PS_TaskListItemQuery setIsShowSubmitedTaskList(int value) throws Throwable {
         setValue(IsShowSubmitedTaskList, value);
         return this;
    }


    /**
     * 获取 确         定
     * @return value 
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    /**
     * 赋值 确         定
     */
    public Cond_PS_TaskListItemQuery setOk(String value) throws Throwable {
         // Like every setter here, it writes into the bound document and returns this for
         // chaining.
         setValue(Ok, value);
         return this;
    }

    /**
     * Throws for any class argument, since this form has no table entities.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }


    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Any table entity passed in is rejected with the same exception as newTableEntity.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // Empty list, consistent with the table methods above that reject every table type.
        java.util.Collection<Class<T>> result =  EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Returns fixed text without any field values.
        return "Cond_PS_TaskListItemQuery:";
    }
}
