/*
 * Binds a RichDocument of the Cond_TCM_CashBudgetConsumptionQuery form and gives typed access to
 * its header fields: start and end plan flow items, start and end document dates, currency,
 * organizational unit, plan period, favorite variant and several string fields. Getters and fluent
 * setters go through the inherited value_Long, value_String and setValue calls on the bound
 * document. Each ID field also has a pair of lookups that load the referenced entity through the
 * document's context. Instances come from parseEntity or parseDocument after a form key check, or
 * from parseRowSet, which groups rows by OID without binding a document. The form has no detail
 * tables, so the table-entity methods throw or return an empty collection.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_TCM_CashBudgetConsumptionQuery extends AbstractBillEntity {

	/**
	 * Form key, compared in parseDocument and used to fetch the metadata; the other constants name
	 * the fields read and written below.
	 */
	public static final String Cond_TCM_CashBudgetConsumptionQuery = "Cond_TCM_CashBudgetConsumptionQuery";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String StartPlanFlowItemID = "StartPlanFlowItemID";
	public static final String Creator = "Creator";
    public static final String OID = "OID";
	public static final String StartDocumentDate = "StartDocumentDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String EndPlanFlowItemID = "EndPlanFlowItemID";
	public static final String EndDocumentDate = "EndDocumentDate";
	public static final String PlanPeriodID = "PlanPeriodID";
	public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Protected, so instances come from the static parse methods.
	 */
	protected Cond_TCM_CashBudgetConsumptionQuery() {
	}

	/**
	 * Uses the context's current document, so a context holding another form fails the key check
	 * in parseDocument.
	 */
	public static Cond_TCM_CashBudgetConsumptionQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_TCM_CashBudgetConsumptionQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_TCM_CashBudgetConsumptionQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The key check runs before the document is bound, so a mismatched document never reaches
		// the field accessors.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_TCM_CashBudgetConsumptionQuery)) {
			throw new RuntimeException("数据对象不是现金预算消耗查询界面(Cond_TCM_CashBudgetConsumptionQuery)的数据对象,无法生成现金预算消耗查询界面(Cond_TCM_CashBudgetConsumptionQuery)实体.");
		}
		Cond_TCM_CashBudgetConsumptionQuery result = new Cond_TCM_CashBudgetConsumptionQuery();
		result.document = doc;
		return result;
	}
	
	/**
	 * Grouping key set only by parseRowSet; null on entities from parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Null in gives null out, and an empty table gives an empty list. Otherwise one entity is kept
	 * per distinct OID, in first-seen order; OIDs 3, 3, 8 produce entities for 3 and 8. The
	 * entities carry no document, so field accessors and lookups need an entity from parseDocument
	 * instead.
	 */
	public static List<Cond_TCM_CashBudgetConsumptionQuery>  parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_TCM_CashBudgetConsumptionQuery> result = new ArrayList<Cond_TCM_CashBudgetConsumptionQuery>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_TCM_CashBudgetConsumptionQuery entity = null;
			// Linear scan of the entities built so far; the label lets the break leave this inner
			// loop once a match is found.
			search:
			for(Cond_TCM_CashBudgetConsumptionQuery tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break search;
				}
			}
			// No earlier row had this OID, so a new group starts and is appended.
			if(entity == null) {
				entity = new Cond_TCM_CashBudgetConsumptionQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

    /**
     * Static cache shared across all instances and contexts.
     */
    private static MetaForm metaForm = null;

    /**
     * Only the first call asks the context's meta factory; every later call returns the cached
     * form, even for a different context.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
	        metaForm = midContext.getMetaFactory().getMetaForm(Cond_TCM_CashBudgetConsumptionQuery);
	    }
	    return metaForm;
    }

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_TCM_CashBudgetConsumptionQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_TCM_CashBudgetConsumptionQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty instance from getInstance without loading; any other ID is loaded
	 * through the bound document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID) == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Skips the zero check and loads whatever ID is stored, 0 included.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getStartPlanFlowItemID() throws Throwable {
		return value_Long(StartPlanFlowItemID);
	}

	public Cond_TCM_CashBudgetConsumptionQuery setStartPlanFlowItemID(Long value) throws Throwable {
		setValue(StartPlanFlowItemID, value);
		return this;
	}

	/**
	 * Start bound of the plan flow item range; same 0 rule as getFavoriteVariant.
	 */
	public ETCM_PlanFlowItem getStartPlanFlowItem() throws Throwable {
		if(value_Long(StartPlanFlowItemID) == 0) {
			return ETCM_PlanFlowItem.getInstance();
		}
		return ETCM_PlanFlowItem.load(document.getContext(), value_Long(StartPlanFlowItemID));
	}

	/**
	 * Loads the stored start ID with no zero check.
	 */
	public ETCM_PlanFlowItem getStartPlanFlowItemNotNull() throws Throwable {
		return ETCM_PlanFlowItem.load(document.getContext(), value_Long(StartPlanFlowItemID));
	}

	/**
	 * Creator has a getter but no setter in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Start date is held as a Long field value, read and written like the ID fields but with no
	 * entity lookup.
	 */
	public Long getStartDocumentDate() throws Throwable {
		return value_Long(StartDocumentDate);
	}

	public Cond_TCM_CashBudgetConsumptionQuery setStartDocumentDate(Long value) throws Throwable {
		setValue(StartDocumentDate, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public Cond_TCM_CashBudgetConsumptionQuery setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * Same pattern: 0 maps to BK_Currency.getInstance, any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long(OrganizationalUnitID);
	}

	public Cond_TCM_CashBudgetConsumptionQuery setOrganizationalUnitID(Long value) throws Throwable {
		setValue(OrganizationalUnitID, value);
		return this;
	}

	/**
	 * 0 maps to the empty organizational unit; other IDs are loaded through the document's
	 * context.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if(value_Long(OrganizationalUnitID) == 0) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID));
	}

	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_TCM_CashBudgetConsumptionQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getEndPlanFlowItemID() throws Throwable {
		return value_Long(EndPlanFlowItemID);
	}

	public Cond_TCM_CashBudgetConsumptionQuery setEndPlanFlowItemID(Long value) throws Throwable {
		setValue(EndPlanFlowItemID, value);
		return this;
	}

	/**
	 * End bound of the plan flow item range, using the same entity type and 0 rule as
	 * getStartPlanFlowItem.
	 */
	public ETCM_PlanFlowItem getEndPlanFlowItem() throws Throwable {
		if(value_Long(EndPlanFlowItemID) == 0) {
			return ETCM_PlanFlowItem.getInstance();
		}
		return ETCM_PlanFlowItem.load(document.getContext(), value_Long(EndPlanFlowItemID));
	}

	public ETCM_PlanFlowItem getEndPlanFlowItemNotNull() throws Throwable {
		return ETCM_PlanFlowItem.load(document.getContext(), value_Long(EndPlanFlowItemID));
	}

	/**
	 * End of the document date range, stored as a Long like StartDocumentDate.
	 */
	public Long getEndDocumentDate() throws Throwable {
		return value_Long(EndDocumentDate);
	}

	public Cond_TCM_CashBudgetConsumptionQuery setEndDocumentDate(Long value) throws Throwable {
		setValue(EndDocumentDate, value);
		return this;
	}

	public Long getPlanPeriodID() throws Throwable {
		return value_Long(PlanPeriodID);
	}

	public Cond_TCM_CashBudgetConsumptionQuery setPlanPeriodID(Long value) throws Throwable {
		setValue(PlanPeriodID, value);
		return this;
	}

	/**
	 * Plan period lookup with the usual 0 rule; getPlanPeriodNotNull below loads without it.
	 */
	public ETCM_PlanPeriod getPlanPeriod() throws Throwable {
		if(value_Long(PlanPeriodID) == 0) {
			return ETCM_PlanPeriod.getInstance();
		}
		return ETCM_PlanPeriod.load(document.getContext(), value_Long(PlanPeriodID));
	}

	public ETCM_PlanPeriod getPlanPeriodNotNull() throws Throwable {
		return ETCM_PlanPeriod.load(document.getContext(), value_Long(PlanPeriodID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_TCM_CashBudgetConsumptionQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * No detail tables exist on this form, so any table class is rejected here and in the next two
	 * methods.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	throw new RuntimeException("不存在的表类型");
    }

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
	}

	/**
	 * Reports only the form key, no field values.
	 */
	public String toString() {
		return "Cond_TCM_CashBudgetConsumptionQuery:";
	}

}
