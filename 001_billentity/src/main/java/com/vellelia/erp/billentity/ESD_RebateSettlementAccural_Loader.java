/*
 * Builds and runs queries against the ESD_RebateSettlementAccural table. Callers chain column
 * filter methods, each adding a condition through the AbstractTableLoader base and returning this,
 * and may add ordering with orderBy plus asc or desc. They then finish with a load method, which
 * hands the loader to EntityContext and wraps the result rows as ESD_RebateSettlementAccural
 * entities, or with delete. Conditions and ordering pile up on the instance, so each independent
 * query needs a fresh loader from ESD_RebateSettlementAccural.loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_RebateSettlementAccural_Loader extends AbstractTableLoader<ESD_RebateSettlementAccural_Loader>{

    /**
     * Passes the entity's form keys, data object keys and table key, so the base class knows which
     * table and metadata the conditions apply to.
     */
    protected ESD_RebateSettlementAccural_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ESD_RebateSettlementAccural.metaFormKeys, ESD_RebateSettlementAccural.dataObjectKeys, ESD_RebateSettlementAccural.TABLE_KEY);
    }

    /**
     * Tells the base class that this table is clustered; clusterKey names ClientID as the cluster
     * column.
     */
    @Override
    public boolean existCluster() {
        return true;
    }

    @Override
    public String clusterKey() {
        return "ClientID";
    }


    /**
     * Each column has three filter forms: a single value, an array of values, or an operator with
     * a value sent to addMetaColumnValueObjectOperator. All three return this for chaining.
     */
    public ESD_RebateSettlementAccural_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string is handed to the base class as given, together with the value.
     */
    public ESD_RebateSettlementAccural_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * The SOID filters record their value under the OID column key, so SOID(x) adds the same
     * condition as OID(x).
     */
    public ESD_RebateSettlementAccural_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * The version filters take primitive ints, so no null can be passed here, unlike the
     * Long-typed columns.
     */
    public ESD_RebateSettlementAccural_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    /**
     * ClientID is also the column that clusterKey reports.
     */
    public ESD_RebateSettlementAccural_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader RebateSettlementType(String RebateSettlementType) throws Throwable {
        addMetaColumnValue("RebateSettlementType", RebateSettlementType);
        return this;
    }

    /**
     * The array form hands the whole array to addMetaColumnValue as one condition on the column.
     */
    public ESD_RebateSettlementAccural_Loader RebateSettlementType(String[] RebateSettlementType) throws Throwable {
        addMetaColumnValue("RebateSettlementType", RebateSettlementType);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader RebateSettlementType(String operator, String RebateSettlementType) throws Throwable {
        addMetaColumnValueObjectOperator("RebateSettlementType", operator, RebateSettlementType);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
        addMetaColumnValue("DistributionChannelID", DistributionChannelID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
        addMetaColumnValue("DistributionChannelID", DistributionChannelID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader RebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
        addMetaColumnValue("RebateAgreementSOID", RebateAgreementSOID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader RebateAgreementSOID(Long[] RebateAgreementSOID) throws Throwable {
        addMetaColumnValue("RebateAgreementSOID", RebateAgreementSOID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader RebateAgreementSOID(String operator, Long RebateAgreementSOID) throws Throwable {
        addMetaColumnValueObjectOperator("RebateAgreementSOID", operator, RebateAgreementSOID);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader RebateAgreementCode(String RebateAgreementCode) throws Throwable {
        addMetaColumnValue("RebateAgreementCode", RebateAgreementCode);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader RebateAgreementCode(String[] RebateAgreementCode) throws Throwable {
        addMetaColumnValue("RebateAgreementCode", RebateAgreementCode);
        return this;
    }

    public ESD_RebateSettlementAccural_Loader RebateAgreementCode(String operator, String RebateAgreementCode) throws Throwable {
        addMetaColumnValueObjectOperator("RebateAgreementCode", operator, RebateAgreementCode);
        return this;
    }

    /**
     * Needs a loader with no conditions yet: if whereExpression is already set, it throws before
     * reading any data, so call it on a fresh loader. It then adds the OID condition and delegates
     * to loadNotNull, which reports an error when no row matches.
     */
    public ESD_RebateSettlementAccural load(Long oid) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(oid);
        return loadNotNull();
    }

    /**
     * Runs the accumulated conditions through EntityContext and wraps only row 0 of the result,
     * taking its OID from that row. A null result gives null. If several rows match, only the
     * first is wrapped and the rest are ignored.
     */
    @Override
    public ESD_RebateSettlementAccural load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_RebateSettlementAccural.TABLE_KEY);
        if(rst == null) {
            return null;
        }
        return new ESD_RebateSettlementAccural(this.context, rst, rst.getLong(0, ESD_RebateSettlementAccural.OID), 0);
    }

    /**
     * Turns a null from load into an error through throwTableEntityNotNullError, so callers need
     * not check for null.
     */
    @Override
    public ESD_RebateSettlementAccural loadNotNull() throws Throwable {
        ESD_RebateSettlementAccural result = load();
        if(result == null) {
            throwTableEntityNotNullError(ESD_RebateSettlementAccural.class);
        }
        return result;
    }

    /**
     * Runs the query with the current orderBys and wraps each row as an entity that shares the
     * result table at its own row index. A null or empty result gives null, not an empty list. The
     * OID column index is looked up once before the loop; for a 3-row result the entities point at
     * rows 0, 1 and 2.
     */
    @Override
    public List<ESD_RebateSettlementAccural> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESD_RebateSettlementAccural.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        List<ESD_RebateSettlementAccural> resultList = new ArrayList(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            ESD_RebateSettlementAccural tmp = new ESD_RebateSettlementAccural(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Turns loadList's null for no rows into an error through throwTableEntityListNotNullError.
     */
    @Override
    public List<ESD_RebateSettlementAccural> loadListNotNull() throws Throwable {
        List<ESD_RebateSettlementAccural> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(ESD_RebateSettlementAccural.class);
        }
        return result;
    }

    /**
     * Loads the whole list and keeps element 0, so any ordering set beforehand decides which row
     * comes first. Returns null when no rows match.
     */
    public ESD_RebateSettlementAccural loadFirst() throws Throwable {
        List<ESD_RebateSettlementAccural> result = loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * The no-row case is reported by loadListNotNull before element 0 is taken.
     */
    public ESD_RebateSettlementAccural loadFirstNotNull() throws Throwable {
        List<ESD_RebateSettlementAccural> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes, through EntityContext, the rows matching the conditions accumulated on this loader;
     * the loader is passed along with its where expression.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ESD_RebateSettlementAccural.class, whereExpression, this);
    }

    /**
     * Turns a field key into its column name through key2ColumnNames before building the ordering;
     * an unknown key gives a null column name.
     */
    public ESD_RebateSettlementAccural_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESD_RebateSettlementAccural.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden to narrow the return type, so desc and asc keep the chain typed as this loader.
     */
    @Override
    public ESD_RebateSettlementAccural_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public ESD_RebateSettlementAccural_Loader asc() {
        super.asc();
        return this;
    }

}
