/*
 * Wraps a rich document whose form source key is Cond_PS_PurchaseRequirementQuery and gives typed
 * get and set access to its header fields through the string keys declared below. parseEntity and
 * parseDocument check the form key before they bind the document. parseRowSet instead builds one
 * entity per distinct OID in a data table. Getters and setters go through the inherited
 * value_Long, value_String and setValue calls, and each setter returns this so calls can be
 * chained. Every ID field also has a lookup that loads the referenced entity through the
 * document's context. The form has no table entities, so the table methods either throw or report
 * none.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;

public class Cond_PS_PurchaseRequirementQuery extends AbstractBillEntity {
    /**
     * Form key that this class binds to. parseDocument and metaForm compare against, and look up,
     * the same text written as a literal, so all three must change together.
     */
    public static final String Cond_PS_PurchaseRequirementQuery = "Cond_PS_PurchaseRequirementQuery";
    /* 表名或字段名常量 */
    public static final String VERID = "VERID"; // 版本 
    public static final String OBSID = "OBSID"; // OBS结构
    public static final String Cancel = "Cancel"; // 取     消 
    public static final String FavoriteVariantID = "FavoriteVariantID"; // 我的收藏变式

    public static final String ProjectID = "ProjectID"; // 项目 
    /**
     * Row identity column; parseRowSet groups the table's rows by this key.
     */
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator"; // 收藏夹操作 
    public static final String Ok = "Ok"; // 确         定
    public static final String EmployeeID = "EmployeeID"; // 申 请 人 
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Set only by parseRowSet to the row's OID. Entities built by parseDocument leave it null, and
     * nothing else reads it.
     */
    private Long idForParseRowSet;
    /**
     * Lazily filled cache shared by every caller of metaForm across all instances.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

    /**
     * Protected, so code outside this package and its subclasses gets instances only through the
     * parse methods.
     */
    protected Cond_PS_PurchaseRequirementQuery() {}

    /**
     * Binds whatever document the context currently holds. It throws through parseDocument when
     * that document belongs to another form.
     */
    public static Cond_PS_PurchaseRequirementQuery parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
        Cond_PS_PurchaseRequirementQuery result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * The form's source key is checked before wrapping, so a document of another form fails here
     * with a RuntimeException. The document reference is stored as is, and every getter and setter
     * then reads and writes that same document.
     */
    public static Cond_PS_PurchaseRequirementQuery parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("Cond_PS_PurchaseRequirementQuery")) {
            throw new RuntimeException("数据对象不是采购需求单查询(Cond_PS_PurchaseRequirementQuery)的数据对象,无法生成采购需求单查询(Cond_PS_PurchaseRequirementQuery)实体."); 
        }
        Cond_PS_PurchaseRequirementQuery result = new Cond_PS_PurchaseRequirementQuery();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID in
     * order of first appearance: OIDs 5, 7, 5 give two entities, one for 5 and then one for 7.
     * Each entity receives only its OID; this method binds no document and copies no field values.
     */
    public static java.util.List<Cond_PS_PurchaseRequirementQuery> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<Cond_PS_PurchaseRequirementQuery> result = new java.util.ArrayList<Cond_PS_PurchaseRequirementQuery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            Cond_PS_PurchaseRequirementQuery entity = null;
            // A linear scan of the entities built so far finds a repeated OID, and a row whose OID
            // already has an entity adds nothing.
            for (Cond_PS_PurchaseRequirementQuery tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp; 
                    break;
                }
            }
            if (entity == null) {
                entity = new Cond_PS_PurchaseRequirementQuery();
                entity.idForParseRowSet = oid;
                result.add(entity);  
            }
        }
        return result;
    }

    private void deleteALLTmp(){
    }

    /**
     * @return 获取Cond_PS_PurchaseRequirementQuery单据的MetaForm
     */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		// The first call loads the form through the given context's meta factory. Later calls
		// return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<com.vellelia.yigo.meta.form.MetaForm>getMetaForm("Cond_PS_PurchaseRequirementQuery");
		}
		return metaForm;
	}

    /**
     * 获取 OBS结构
     * @return value 
     */
    public Long getOBSID() throws Throwable {
        return value_Long(OBSID);
    }

    /**
     * 赋值 OBS结构
     */
    public Cond_PS_PurchaseRequirementQuery setOBSID(Long value) throws Throwable {
         // Writes into the bound document and returns this, so calls chain, as in
         // setOBSID(a).setProjectID(b).
         setValue(OBSID, value);
         return this;
    }


    /**
     * 获取 OBS结构
     * @return 过滤之后得到的Entity
     */
    public com.vellelia.erp.billentity.EPS_OBS getOBS() throws Throwable {
        // An OBSID of 0 skips the load and returns EPS_OBS.getInstance() instead. Any other value
        // is loaded through the document's context.
        if(value_Long("OBSID").longValue() == 0) {
             return com.vellelia.erp.billentity.EPS_OBS.getInstance();
        }
        return com.vellelia.erp.billentity.EPS_OBS.load(this.document.getContext(), value_Long("OBSID"));
    }

    /**
     * Loads by the stored ID with no zero check, so an ID of 0 is passed straight to EPS_OBS.load.
     */
    public com.vellelia.erp.billentity.EPS_OBS getOBSNotNull() throws Throwable {
         return com.vellelia.erp.billentity.EPS_OBS.load(this.document.getContext(), value_Long("OBSID"));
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
    public Cond_PS_PurchaseRequirementQuery setCancel(String value) throws Throwable {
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
    public Cond_PS_PurchaseRequirementQuery setFavoriteVariantID(Long value) throws Throwable {
         setValue(FavoriteVariantID, value);
         return this;
    }


    /**
     * 获取 我的收藏变式
     * @return 过滤之后得到的Entity
     */
    public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // Same zero check as getOBS, here for FavoriteVariantID and BK_FavoriteVariant.
        if(value_Long("FavoriteVariantID").longValue() == 0) {
             return com.vellelia.erp.billentity.BK_FavoriteVariant.getInstance();
        }
        return com.vellelia.erp.billentity.BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
    }

    public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
         return com.vellelia.erp.billentity.BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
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
    public Cond_PS_PurchaseRequirementQuery setProjectID(Long value) throws Throwable {
         setValue(ProjectID, value);
         return this;
    }


    /**
     * 获取 项目
     * @return 过滤之后得到的Entity
     */
    public com.vellelia.erp.billentity.EPS_Project getProject() throws Throwable {
        // Same zero check as getOBS, here for ProjectID and EPS_Project.
        if(value_Long("ProjectID").longValue() == 0) {
             return com.vellelia.erp.billentity.EPS_Project.getInstance();
        }
        return com.vellelia.erp.billentity.EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
    }

    public com.vellelia.erp.billentity.EPS_Project getProjectNotNull() throws Throwable {
         return com.vellelia.erp.billentity.EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
    }


    /**
     * 获取 单据编号
     * @return value 
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    /**
     * 赋值 单据编号
     */
    public Cond_PS_PurchaseRequirementQuery setDocumentNumber(String value) throws Throwable {
         setValue(DocumentNumber, value);
         return this;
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
    public Cond_PS_PurchaseRequirementQuery setFavOperator(String value) throws Throwable {
         setValue(FavOperator, value);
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
    public Cond_PS_PurchaseRequirementQuery setOk(String value) throws Throwable {
         setValue(Ok, value);
         return this;
    }


    /**
     * 获取 申 请 人
     * @return value 
     */
    public Long getEmployeeID() throws Throwable {
        return value_Long(EmployeeID);
    }

    /**
     * 赋值 申 请 人
     */
    public Cond_PS_PurchaseRequirementQuery setEmployeeID(Long value) throws Throwable {
         setValue(EmployeeID, value);
         return this;
    }


    /**
     * 获取 申 请 人
     * @return 过滤之后得到的Entity
     */
    public com.vellelia.erp.billentity.EHR_Object getEmployee() throws Throwable {
        // Same zero check as getOBS, here for EmployeeID and EHR_Object.
        if(value_Long("EmployeeID").longValue() == 0) {
             return com.vellelia.erp.billentity.EHR_Object.getInstance();
        }
        return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
    }

    /**
     * No zero check; the stored EmployeeID goes directly to EHR_Object.load.
     */
    public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull() throws Throwable {
         return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
    }

    /**
     * Throws for every class argument, since this form declares no table entities; this matches
     * the empty collection from allTableEntitieClasss.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }


    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Rejects any table entity with the same exception as newTableEntity.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // A size-0 list, because the form has no table entity classes to report.
        java.util.Collection<Class<T>> result =  EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Fixed text only; no field values are included.
        return "Cond_PS_PurchaseRequirementQuery:";
    }
}
