/*
 * Builds queries for PP_MaterialBOMUsageDetail bills. Each field-named method records an equality
 * condition through addFieldValue and returns the loader, so conditions can be chained before a
 * load call. load() and loadNotNull search by the collected conditions. load(Long) fetches by
 * primary key and refuses to run once any condition has been set, so it must be called on a loader
 * with no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Bill:PP_MaterialBOMUsageDetail 的Loader类，可通过与字段同名的函数设置条件、通过load开头的函数加载数据对象<br>
 */
public class PP_MaterialBOMUsageDetail_Loader
        extends AbstractBillLoader<PP_MaterialBOMUsageDetail_Loader>
{
    /**
     * 对象PP_MaterialBOMUsageDetail的Loader构造函数
     */
    protected PP_MaterialBOMUsageDetail_Loader(RichDocumentContext _context) throws Throwable
    {
        // Hands the bill key to the base loader, which keeps the context used by the load methods.
        super(_context, "PP_MaterialBOMUsageDetail");
    }

    @Override
    public boolean existCluster()
    {
        // Reports no cluster; clusterKey returns an empty string to match.
        return false;
    }

    @Override
    public String clusterKey()
    {
        return "";
    }

    /**
     * BOMUsageID=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader BOMUsageID(Long BOMUsageID) throws Throwable
    {
        // Records BOMUsageID=? as a condition on this loader; the other field-named methods below
        // do the same for their own columns.
        addFieldValue("BOMUsageID", BOMUsageID);
        return this;
    }

    /**
     * MaterialID=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader MaterialID(Long MaterialID) throws Throwable
    {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    /**
     * MaterialText=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader MaterialText(String MaterialText) throws Throwable
    {
        addFieldValue("MaterialText", MaterialText);
        return this;
    }

    /**
     * ProjectID=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader ProjectID(int ProjectID) throws Throwable
    {
        // ProjectID, SelectBOM, BillDtlID, BillID, Level, VERID and DVERID take int values, while
        // the id columns take Long.
        addFieldValue("ProjectID", ProjectID);
        return this;
    }

    /**
     * SelectBOM=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader SelectBOM(int SelectBOM) throws Throwable
    {
        addFieldValue("SelectBOM", SelectBOM);
        return this;
    }

    /**
     * PlantID=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader PlantID(Long PlantID) throws Throwable
    {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    /**
     * BillDtlID=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader BillDtlID(int BillDtlID) throws Throwable
    {
        addFieldValue("BillDtlID", BillDtlID);
        return this;
    }

    /**
     * UnitID=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader UnitID(Long UnitID) throws Throwable
    {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    /**
     * BaseUnitID=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader BaseUnitID(Long BaseUnitID) throws Throwable
    {
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * BillID=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader BillID(int BillID) throws Throwable
    {
        addFieldValue("BillID", BillID);
        return this;
    }

    /**
     * Level=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader Level(int Level) throws Throwable
    {
        addFieldValue("Level", Level);
        return this;
    }

    /**
     * OID=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader OID(Long OID) throws Throwable
    {
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * SOID=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader SOID(Long SOID) throws Throwable
    {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * POID=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader POID(Long POID) throws Throwable
    {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader VERID(int VERID) throws Throwable
    {
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * DVERID=?，使用标准SQL
     */
    public PP_MaterialBOMUsageDetail_Loader DVERID(int DVERID) throws Throwable
    {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按默认主键查询，返回数据对象<br>
     */
    public PP_MaterialBOMUsageDetail load(Long OID) throws Throwable
    {
        // A non-null whereExpression means conditions are already pending, and the primary-key
        // fetch would not apply them, so the call throws instead of ignoring them.
        if (this.whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // Looks the bill up by class and OID through EntityContext. A miss goes to
        // throwBillEntityNotNullError together with the OID that was asked for.
        PP_MaterialBOMUsageDetail result = (PP_MaterialBOMUsageDetail) EntityContext.findBillEntity(this.context, PP_MaterialBOMUsageDetail.class, OID);
        if (result == null)
        {
            throwBillEntityNotNullError(PP_MaterialBOMUsageDetail.class, OID);
        }
        return result;
    }

    /**
     * 按已设置的条件查询数据对象，未找到时返回null<br>
     */
    @Override
    public PP_MaterialBOMUsageDetail load() throws Throwable
    {
        // Passes the loader itself, so every condition collected by the field-named methods takes
        // part in the search.
        return (PP_MaterialBOMUsageDetail) EntityContext.findBillEntity(this.context, PP_MaterialBOMUsageDetail.class, this);
    }

    @Override
    public PP_MaterialBOMUsageDetail loadNotNull() throws Throwable
    {
        // Reuses load() and reports a miss with the bill class only, since there is no single key
        // to name.
        PP_MaterialBOMUsageDetail result = load();
        if (result == null)
        {
            throwBillEntityNotNullError(PP_MaterialBOMUsageDetail.class);
        }
        return result;
    }
}
