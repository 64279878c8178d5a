/*
 * Builds filtered queries over the ESD_CustomerHierarchy table and turns the matching rows into
 * ESD_CustomerHierarchy entities. Each column setter records one condition on the base loader and
 * returns the same loader, so callers chain conditions, may add orderBy followed by asc or desc,
 * and then finish with one of the load methods or with delete. The load methods hand the loader
 * itself to EntityContext, which reads the conditions gathered so far. The rows that come back are
 * wrapped as entities that keep the shared DataTable and their own row index. Conditions live in
 * whereExpression and ordering lives in orderBys, both held by AbstractTableLoader and read by the
 * load, list and delete methods here.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
 *  客户层次结构
 */
public class ESD_CustomerHierarchy_Loader extends AbstractTableLoader<ESD_CustomerHierarchy_Loader>{
	
	/**
	 * Binds the loader to the document context, to the entity's meta form keys and data object
	 * keys, and to the table key "ESD_CustomerHierarchy". load and loadList pass that same table
	 * key to EntityContext again, so the two must stay in step if the key ever changes.
	 */
	protected ESD_CustomerHierarchy_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_CustomerHierarchy.metaFormKeys, ESD_CustomerHierarchy.dataObjectKeys, "ESD_CustomerHierarchy");
	}
	
	/**
	 * Returns true unconditionally, telling the base loader that this table has a cluster column;
	 * clusterKey supplies that column's key.
	 */
	public boolean existCluster() {
	 	return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column that the ClientID setters below filter
	 * on.
	 */
	public String clusterKey() {
	 	return "ClientID";
	}

	/**
	 * Hands the value and the column key to addMetaColumnValue, then returns this loader so that
	 * calls chain, as in OID(5L).Enable(1).loadList(). Every single-value setter below has this
	 * same shape and differs only in the column key and the value type.
	 */
	public ESD_CustomerHierarchy_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array in one addMetaColumnValue call on OID, so all the
	 * values form a single condition rather than one call per element.
	 */
	public ESD_CustomerHierarchy_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
    /**
     * The operator form passes the operator string unchanged, together with the value, to
     * addMetaColumnValueObjectOperator. No operator is checked or rewritten in this class.
     */
    public ESD_CustomerHierarchy_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
	/**
	 * SOID writes to the OID column and has no column of its own, so SOID(7L) and OID(7L) record
	 * the same condition. The same holds for the array and operator forms of SOID that follow.
	 */
	public ESD_CustomerHierarchy_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

	/**
	 * Unlike SOID, POID filters on its own POID column.
	 */
	public ESD_CustomerHierarchy_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

	/**
	 * VERID takes a primitive int, unlike the Long key setters, so null cannot be passed as the
	 * version condition.
	 */
	public ESD_CustomerHierarchy_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

	/**
	 * DVERID follows the same int form as VERID, with an int[] array form for several values.
	 */
	public ESD_CustomerHierarchy_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

	/**
	 * Code takes String values, and the array form passes a String[] as one condition.
	 */
	public ESD_CustomerHierarchy_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESD_CustomerHierarchy_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

	/**
	 * NodeType is an int column; the setters pass any int given, since no range is checked here.
	 */
	public ESD_CustomerHierarchy_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESD_CustomerHierarchy_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

	/**
	 * Filters on the ParentID column, a Long that can be null, unlike the int setters.
	 */
	public ESD_CustomerHierarchy_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

	/**
	 * Enable is an int column; the value is passed through as given, with no mapping of allowed
	 * values here.
	 */
	public ESD_CustomerHierarchy_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESD_CustomerHierarchy_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

	/**
	 * TLeft and TRight are int columns and accept an operator form, so a comparison can be
	 * expressed by passing an operator string along with one bound.
	 */
	public ESD_CustomerHierarchy_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESD_CustomerHierarchy_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

	public ESD_CustomerHierarchy_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESD_CustomerHierarchy_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

	/**
	 * Filters on ClientID, the column that clusterKey reports as the cluster column.
	 */
	public ESD_CustomerHierarchy_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

	public ESD_CustomerHierarchy_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_CustomerHierarchy_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

	public ESD_CustomerHierarchy_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_CustomerHierarchy_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

	public ESD_CustomerHierarchy_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESD_CustomerHierarchy_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

	/**
	 * Dates are filtered as Long values here, so callers pass the numeric form that the column
	 * holds rather than a date object.
	 */
	public ESD_CustomerHierarchy_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public ESD_CustomerHierarchy_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
        return this;
    }

	public ESD_CustomerHierarchy_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public ESD_CustomerHierarchy_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
        return this;
    }

	/**
	 * The Higher* setters filter on their own columns, separate from CustomerID and the sales-area
	 * IDs, so setting one never sets the other.
	 */
	public ESD_CustomerHierarchy_Loader HigherLevelCustomerID(Long HigherLevelCustomerID) throws Throwable {
		addMetaColumnValue("HigherLevelCustomerID", HigherLevelCustomerID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader HigherLevelCustomerID(Long[] HigherLevelCustomerID) throws Throwable {
		addMetaColumnValue("HigherLevelCustomerID", HigherLevelCustomerID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader HigherLevelCustomerID(String operator, Long HigherLevelCustomerID) throws Throwable {
        addMetaColumnValueObjectOperator("HigherLevelCustomerID", operator, HigherLevelCustomerID);
        return this;
    }

	/**
	 * CustomerID filters on its own column and has no link to HigherLevelCustomerID in this class.
	 */
	public ESD_CustomerHierarchy_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
        return this;
    }

	public ESD_CustomerHierarchy_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
        return this;
    }

	public ESD_CustomerHierarchy_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
        return this;
    }

	public ESD_CustomerHierarchy_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
        return this;
    }

	public ESD_CustomerHierarchy_Loader HigherSaleOrganizationID(Long HigherSaleOrganizationID) throws Throwable {
		addMetaColumnValue("HigherSaleOrganizationID", HigherSaleOrganizationID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader HigherSaleOrganizationID(Long[] HigherSaleOrganizationID) throws Throwable {
		addMetaColumnValue("HigherSaleOrganizationID", HigherSaleOrganizationID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader HigherSaleOrganizationID(String operator, Long HigherSaleOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("HigherSaleOrganizationID", operator, HigherSaleOrganizationID);
        return this;
    }

	public ESD_CustomerHierarchy_Loader HigherDistributionChannelID(Long HigherDistributionChannelID) throws Throwable {
		addMetaColumnValue("HigherDistributionChannelID", HigherDistributionChannelID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader HigherDistributionChannelID(Long[] HigherDistributionChannelID) throws Throwable {
		addMetaColumnValue("HigherDistributionChannelID", HigherDistributionChannelID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader HigherDistributionChannelID(String operator, Long HigherDistributionChannelID) throws Throwable {
        addMetaColumnValueObjectOperator("HigherDistributionChannelID", operator, HigherDistributionChannelID);
        return this;
    }

	public ESD_CustomerHierarchy_Loader HigherDivisionID(Long HigherDivisionID) throws Throwable {
		addMetaColumnValue("HigherDivisionID", HigherDivisionID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader HigherDivisionID(Long[] HigherDivisionID) throws Throwable {
		addMetaColumnValue("HigherDivisionID", HigherDivisionID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader HigherDivisionID(String operator, Long HigherDivisionID) throws Throwable {
        addMetaColumnValueObjectOperator("HigherDivisionID", operator, HigherDivisionID);
        return this;
    }

	public ESD_CustomerHierarchy_Loader CustomerHierarchyTypeID(Long CustomerHierarchyTypeID) throws Throwable {
		addMetaColumnValue("CustomerHierarchyTypeID", CustomerHierarchyTypeID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader CustomerHierarchyTypeID(Long[] CustomerHierarchyTypeID) throws Throwable {
		addMetaColumnValue("CustomerHierarchyTypeID", CustomerHierarchyTypeID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader CustomerHierarchyTypeID(String operator, Long CustomerHierarchyTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerHierarchyTypeID", operator, CustomerHierarchyTypeID);
        return this;
    }

	public ESD_CustomerHierarchy_Loader CustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}

	public ESD_CustomerHierarchy_Loader CustomerAccountGroupID(Long[] CustomerAccountGroupID) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader CustomerAccountGroupID(String operator, Long CustomerAccountGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerAccountGroupID", operator, CustomerAccountGroupID);
        return this;
    }

	/**
	 * The *Editor setters take String values, unlike the Long ID and int flag columns.
	 */
	public ESD_CustomerHierarchy_Loader SaleOrganizationEditor(String SaleOrganizationEditor) throws Throwable {
		addMetaColumnValue("SaleOrganizationEditor", SaleOrganizationEditor);
		return this;
	}

	public ESD_CustomerHierarchy_Loader SaleOrganizationEditor(String[] SaleOrganizationEditor) throws Throwable {
		addMetaColumnValue("SaleOrganizationEditor", SaleOrganizationEditor);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader SaleOrganizationEditor(String operator, String SaleOrganizationEditor) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationEditor", operator, SaleOrganizationEditor);
        return this;
    }

	public ESD_CustomerHierarchy_Loader DistributionChannelEditor(String DistributionChannelEditor) throws Throwable {
		addMetaColumnValue("DistributionChannelEditor", DistributionChannelEditor);
		return this;
	}

	public ESD_CustomerHierarchy_Loader DistributionChannelEditor(String[] DistributionChannelEditor) throws Throwable {
		addMetaColumnValue("DistributionChannelEditor", DistributionChannelEditor);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader DistributionChannelEditor(String operator, String DistributionChannelEditor) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelEditor", operator, DistributionChannelEditor);
        return this;
    }

	public ESD_CustomerHierarchy_Loader DivisionEditor(String DivisionEditor) throws Throwable {
		addMetaColumnValue("DivisionEditor", DivisionEditor);
		return this;
	}

	public ESD_CustomerHierarchy_Loader DivisionEditor(String[] DivisionEditor) throws Throwable {
		addMetaColumnValue("DivisionEditor", DivisionEditor);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader DivisionEditor(String operator, String DivisionEditor) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionEditor", operator, DivisionEditor);
        return this;
    }

	public ESD_CustomerHierarchy_Loader CustomerAccountGroupEditor(String CustomerAccountGroupEditor) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupEditor", CustomerAccountGroupEditor);
		return this;
	}

	public ESD_CustomerHierarchy_Loader CustomerAccountGroupEditor(String[] CustomerAccountGroupEditor) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupEditor", CustomerAccountGroupEditor);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader CustomerAccountGroupEditor(String operator, String CustomerAccountGroupEditor) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerAccountGroupEditor", operator, CustomerAccountGroupEditor);
        return this;
    }

	public ESD_CustomerHierarchy_Loader Relevant4PricingEditor(String Relevant4PricingEditor) throws Throwable {
		addMetaColumnValue("Relevant4PricingEditor", Relevant4PricingEditor);
		return this;
	}

	public ESD_CustomerHierarchy_Loader Relevant4PricingEditor(String[] Relevant4PricingEditor) throws Throwable {
		addMetaColumnValue("Relevant4PricingEditor", Relevant4PricingEditor);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader Relevant4PricingEditor(String operator, String Relevant4PricingEditor) throws Throwable {
        addMetaColumnValueObjectOperator("Relevant4PricingEditor", operator, Relevant4PricingEditor);
        return this;
    }

	public ESD_CustomerHierarchy_Loader RebateProcessingEditor(String RebateProcessingEditor) throws Throwable {
		addMetaColumnValue("RebateProcessingEditor", RebateProcessingEditor);
		return this;
	}

	public ESD_CustomerHierarchy_Loader RebateProcessingEditor(String[] RebateProcessingEditor) throws Throwable {
		addMetaColumnValue("RebateProcessingEditor", RebateProcessingEditor);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader RebateProcessingEditor(String operator, String RebateProcessingEditor) throws Throwable {
        addMetaColumnValueObjectOperator("RebateProcessingEditor", operator, RebateProcessingEditor);
        return this;
    }

	public ESD_CustomerHierarchy_Loader CustomerCodeEditor(String CustomerCodeEditor) throws Throwable {
		addMetaColumnValue("CustomerCodeEditor", CustomerCodeEditor);
		return this;
	}

	public ESD_CustomerHierarchy_Loader CustomerCodeEditor(String[] CustomerCodeEditor) throws Throwable {
		addMetaColumnValue("CustomerCodeEditor", CustomerCodeEditor);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader CustomerCodeEditor(String operator, String CustomerCodeEditor) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerCodeEditor", operator, CustomerCodeEditor);
        return this;
    }

	/**
	 * HierarchyAnchor is a Long column with the same three setter forms as the other ID columns.
	 */
	public ESD_CustomerHierarchy_Loader HierarchyAnchor(Long HierarchyAnchor) throws Throwable {
		addMetaColumnValue("HierarchyAnchor", HierarchyAnchor);
		return this;
	}

	public ESD_CustomerHierarchy_Loader HierarchyAnchor(Long[] HierarchyAnchor) throws Throwable {
		addMetaColumnValue("HierarchyAnchor", HierarchyAnchor);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader HierarchyAnchor(String operator, Long HierarchyAnchor) throws Throwable {
        addMetaColumnValueObjectOperator("HierarchyAnchor", operator, HierarchyAnchor);
        return this;
    }

	/**
	 * IsRelevant4Pricing and IsRebateProcessing are int columns, and the setters pass whatever int
	 * they are given.
	 */
	public ESD_CustomerHierarchy_Loader IsRelevant4Pricing(int IsRelevant4Pricing) throws Throwable {
		addMetaColumnValue("IsRelevant4Pricing", IsRelevant4Pricing);
		return this;
	}

	public ESD_CustomerHierarchy_Loader IsRelevant4Pricing(int[] IsRelevant4Pricing) throws Throwable {
		addMetaColumnValue("IsRelevant4Pricing", IsRelevant4Pricing);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader IsRelevant4Pricing(String operator, int IsRelevant4Pricing) throws Throwable {
        addMetaColumnValueObjectOperator("IsRelevant4Pricing", operator, IsRelevant4Pricing);
        return this;
    }

	public ESD_CustomerHierarchy_Loader IsRebateProcessing(int IsRebateProcessing) throws Throwable {
		addMetaColumnValue("IsRebateProcessing", IsRebateProcessing);
		return this;
	}

	public ESD_CustomerHierarchy_Loader IsRebateProcessing(int[] IsRebateProcessing) throws Throwable {
		addMetaColumnValue("IsRebateProcessing", IsRebateProcessing);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader IsRebateProcessing(String operator, int IsRebateProcessing) throws Throwable {
        addMetaColumnValueObjectOperator("IsRebateProcessing", operator, IsRebateProcessing);
        return this;
    }

	/**
	 * SystemVestKey is the last String column, with the same single, array and operator forms.
	 */
	public ESD_CustomerHierarchy_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESD_CustomerHierarchy_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
    public ESD_CustomerHierarchy_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
	
	/**
	 * Loads by primary key, but only on a loader whose whereExpression is still null. Once any
	 * setter has added a condition, this throws instead of mixing the key with earlier conditions,
	 * so call it before any other condition is set.
	 */
	public ESD_CustomerHierarchy load(Long OID) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
        // Adds the key as the only condition, then lets loadNotNull report a missing row as an
        // error instead of returning null.
        OID(OID);
        return this.loadNotNull();
	}
	
    @Override
	public ESD_CustomerHierarchy load() throws Throwable {
		// Passes the loader itself so that EntityContext can read its conditions; a null table
		// means that no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_CustomerHierarchy");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only, reading its OID by column name and passing 0 as the row index.
		return new ESD_CustomerHierarchy(this.context, rst,rst.getLong(0,"OID"), 0);
	}
    
    @Override
	public ESD_CustomerHierarchy loadNotNull() throws Throwable {
		// Reuses load and reports an empty result through throwTableEntityNotNullError, naming the
		// entity class.
		ESD_CustomerHierarchy obj = this.load();
		if (obj == null) {
			throwTableEntityNotNullError(ESD_CustomerHierarchy.class);
		}
		return obj;
	}
    
    @Override
    public List<ESD_CustomerHierarchy> loadList() throws Throwable{
        // Unlike load, this passes orderBys explicitly, so an order set through orderBy, asc or
        // desc reaches the list query.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ESD_CustomerHierarchy");
        // A null table and a table with zero rows both give null, never an empty list, so callers
        // must check for null. loadFirst and loadFirstNotNull both depend on this.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<ESD_CustomerHierarchy> resultList = new ArrayList<ESD_CustomerHierarchy>(length);
        
        // Looks up the OID column index once and reuses it for every row, rather than resolving
        // the key on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, oidColumnIndex);
            // Each entity gets the shared DataTable plus its row index i. For three rows, the
            // entities point at rows 0, 1 and 2 of one table, in the order that EntityContext
            // returned them.
            ESD_CustomerHierarchy tmp = new ESD_CustomerHierarchy(this.context, rst, oid, i);
            resultList.add(tmp);
        }
        
        return resultList;
        
    }
    
    @Override
    public List<ESD_CustomerHierarchy> loadListNotNull() throws Throwable {
        // Turns the null from loadList into a call to throwTableEntityListNotNullError, so a list
        // returned from here holds at least one entity.
        List<ESD_CustomerHierarchy> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ESD_CustomerHierarchy.class);
        }
        return result;
    }
    
    /**
     * Returns the first entity in list order, which follows orderBys when one is set. Every
     * matching row is still loaded and wrapped before the first one is taken.
     */
    public ESD_CustomerHierarchy loadFirst() throws Throwable {
        List<ESD_CustomerHierarchy> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * get(0) needs no size check, because loadList maps zero rows to null and loadListNotNull does
     * not pass that null through.
     */
    public ESD_CustomerHierarchy loadFirstNotNull() throws Throwable {
        List<ESD_CustomerHierarchy> result = this.loadListNotNull();
        return result.get(0);
    }

	public void delete() throws Throwable {
		// Deletes by the conditions in whereExpression and also passes the loader; no rows are
		// read or wrapped into entities first.
		EntityContext.deleteTableEntities(this.context, ESD_CustomerHierarchy.class, this.whereExpression, this);
	}
    
    public ESD_CustomerHierarchy_Loader orderBy(String fieldKey)
    {
    	// Translates the field key into its column name through key2ColumnNames before building
    	// the OrderByExpression, so callers pass entity field keys such as "Code" rather than
    	// column names.
    	super.orderBy(new OrderByExpression(ESD_CustomerHierarchy.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public ESD_CustomerHierarchy_Loader desc()
    {
    	// Overridden to return this loader's own type so chaining continues; the order direction
    	// itself is applied by the base class.
    	super.desc();
        return this;
    }
    
    @Override
    public ESD_CustomerHierarchy_Loader asc()
    {
    	// Same as desc: it calls the base class and returns this loader for further chaining.
    	super.asc();
        return this;
    }
}
