/*
 * Wraps a rich document whose form source key is Cond_PS_UnitCostEstimate and exposes its header
 * fields through typed getters and chainable setters keyed by the constants below. parseEntity and
 * parseDocument verify the form key before binding the document. parseRowSet builds one entity per
 * distinct OID in a data table. VersionID and ProjectID each have a lookup that loads the
 * referenced entity through the document's context. The form has no table entities, so the table
 * methods throw or return an empty collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;

public class Cond_PS_UnitCostEstimate extends AbstractBillEntity {
    /**
     * Form key this class binds to. parseDocument and metaForm repeat it as a literal, so all
     * three must change together.
     */
    public static final String Cond_PS_UnitCostEstimate = "Cond_PS_UnitCostEstimate";
    /* 表名或字段名常量 */
    public static final String VersionID = "VersionID"; // 性能版本
    public static final String SOID = "SOID";
    public static final String VERID = "VERID"; // 版本 
    public static final String FiscalYear = "FiscalYear"; // 成本年度
    public static final String Cancel = "Cancel"; // 取     消 
    public static final String ProjectID = "ProjectID"; // 项目 
    /**
     * Row identity column used by parseRowSet to group rows.
     */
    public static final String OID = "OID";
    public static final String Ok = "Ok"; // 确         定
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Holds the OID only for entities built by parseRowSet; otherwise it stays null.
     */
    private Long idForParseRowSet;
    /**
     * Static cache filled by the first metaForm call and reused by every later one.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

    protected Cond_PS_UnitCostEstimate() {}

    public static Cond_PS_UnitCostEstimate parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
        Cond_PS_UnitCostEstimate result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * A document from any other form raises a RuntimeException. Otherwise the document reference
     * itself is stored for all later field access.
     */
    public static Cond_PS_UnitCostEstimate parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("Cond_PS_UnitCostEstimate")) {
            throw new RuntimeException("数据对象不是单位成本核算查询(Cond_PS_UnitCostEstimate)的数据对象,无法生成单位成本核算查询(Cond_PS_UnitCostEstimate)实体."); 
        }
        Cond_PS_UnitCostEstimate result = new Cond_PS_UnitCostEstimate();
        result.document = doc;
        return result;
    }

    /**
     * Null in gives null out, and an empty table gives an empty list. Duplicate OIDs merge in
     * order of first appearance, so 4, 8, 4 yields entities for 4 and then 8. Each entity keeps
     * only its OID and has no document bound.
     */
    public static java.util.List<Cond_PS_UnitCostEstimate> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<Cond_PS_UnitCostEstimate> result = new java.util.ArrayList<Cond_PS_UnitCostEstimate>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            Cond_PS_UnitCostEstimate entity = null;
            // Scans the entities built so far; a row whose OID already has an entity adds nothing.
            for (Cond_PS_UnitCostEstimate tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp; 
                    break;
                }
            }
            if (entity == null) {
                entity = new Cond_PS_UnitCostEstimate();
                entity.idForParseRowSet = oid;
                result.add(entity);  
            }
        }
        return result;
    }

    private void deleteALLTmp(){
    }

    /**
     * @return 获取Cond_PS_UnitCostEstimate单据的MetaForm
     */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		// Loaded through the first caller's context. Later calls get the cached form regardless of
		// the context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<com.vellelia.yigo.meta.form.MetaForm>getMetaForm("Cond_PS_UnitCostEstimate");
		}
		return metaForm;
	}

    /**
     * 获取 性能版本
     * @return value 
     */
    public Long getVersionID() throws Throwable {
        return value_Long(VersionID);
    }

    /**
     * 赋值 性能版本
     */
    public Cond_PS_UnitCostEstimate setVersionID(Long value) throws Throwable {
         setValue(VersionID, value);
         return this;
    }


    /**
     * 获取 性能版本
     * @return 过滤之后得到的Entity
     */
    public com.vellelia.erp.billentity.ECO_Version getVersion() throws Throwable {
        // An ID of 0 returns ECO_Version.getInstance() without any load. Any other ID is loaded
        // via the document's context.
        if(value_Long("VersionID").longValue() == 0) {
             return com.vellelia.erp.billentity.ECO_Version.getInstance();
        }
        return com.vellelia.erp.billentity.ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
    }

    /**
     * Skips the zero check, so 0 reaches ECO_Version.load unchanged.
     */
    public com.vellelia.erp.billentity.ECO_Version getVersionNotNull() throws Throwable {
         return com.vellelia.erp.billentity.ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
    }


    /**
     * 获取 成本年度
     * @return value 
     */
    public int getFiscalYear() throws Throwable {
        // FiscalYear is stored and read as an int.
        return value_Int(FiscalYear);
    }

    /**
     * 赋值 成本年度
     */
    public Cond_PS_UnitCostEstimate setFiscalYear(int value) throws Throwable {
         setValue(FiscalYear, value);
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
    public Cond_PS_UnitCostEstimate setCancel(String value) throws Throwable {
         setValue(Cancel, value);
         return this;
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
    public Cond_PS_UnitCostEstimate setProjectID(Long value) throws Throwable {
         setValue(ProjectID, value);
         return this;
    }


    /**
     * 获取 项目
     * @return 过滤之后得到的Entity
     */
    public com.vellelia.erp.billentity.EPS_Project getProject() throws Throwable {
        // Same zero rule as getVersion, here for ProjectID and EPS_Project.
        if(value_Long("ProjectID").longValue() == 0) {
             return com.vellelia.erp.billentity.EPS_Project.getInstance();
        }
        return com.vellelia.erp.billentity.EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
    }

    public com.vellelia.erp.billentity.EPS_Project getProjectNotNull() throws Throwable {
         return com.vellelia.erp.billentity.EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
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
    public Cond_PS_UnitCostEstimate setOk(String value) throws Throwable {
         setValue(Ok, value);
         return this;
    }

    /**
     * Throws for any class argument, because the form defines no table entities.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }


    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // A size-0 list, matching the table methods above that reject every table type.
        java.util.Collection<Class<T>> result =  EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        return "Cond_PS_UnitCostEstimate:";
    }
}
