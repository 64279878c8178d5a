/*
 * Builds filter conditions on the ETCM_BankCommunicateType table and then loads or deletes the
 * matching rows. Each column method records a condition through the inherited addMetaColumnValue
 * or addMetaColumnValueObjectOperator call and returns the loader. A caller chains conditions, may
 * add orderBy followed by desc or asc, and finishes with one load, loadList, loadFirst or delete
 * call. The load methods pass the loader itself to EntityContext, which reads the accumulated
 * conditions, and each returned DataTable row is wrapped as an ETCM_BankCommunicateType bound to
 * its row index. The NotNull variants hand an empty result to an error method of the base class
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ETCM_BankCommunicateType_Loader extends AbstractTableLoader<ETCM_BankCommunicateType_Loader>{

	/**
	 * Protected, so instances are created from within this package; it gives the base loader the
	 * entity's meta form keys, data object keys and the table key string, which later conditions
	 * and queries refer to.
	 */
	protected ETCM_BankCommunicateType_Loader(RichDocumentContext _context)	throws Throwable {

	    super(_context,ETCM_BankCommunicateType.metaFormKeys, ETCM_BankCommunicateType.dataObjectKeys, "ETCM_BankCommunicateType");
    }
	
    /**
     * Returning true tells the base loader that this table has a cluster column, and clusterKey
     * below names that column as ClientID, the same column the ClientID filter methods further
     * down set conditions on.
     */
    public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
			
    /**
     * Every column gets three overloads of the same shape: a single value, an array handed to the
     * same base call, and an operator string paired with one value; each only records the
     * condition and returns this, so nothing is queried until a load or delete method runs.
     */
    public ETCM_BankCommunicateType_Loader OID(Long oID) throws Throwable {
	    addMetaColumnValue("OID", oID);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader OID(Long[] oID) throws Throwable {
	    addMetaColumnValue("OID", oID);
		return this;
	}

    /**
     * The operator string is passed on unchanged together with the value; it is not checked here,
     * so which operators are accepted is decided by the base class.
     */
    public ETCM_BankCommunicateType_Loader OID(String operator, Long oID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, oID);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader SOID(Long sOID) throws Throwable {
	    addMetaColumnValue("OID", sOID);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader SOID(Long[] sOID) throws Throwable {
	    addMetaColumnValue("OID", sOID);
		return this;
	}

    public ETCM_BankCommunicateType_Loader SOID(String operator, Long sOID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, sOID);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader POID(Long pOID) throws Throwable {
	    addMetaColumnValue("POID", pOID);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader POID(Long[] pOID) throws Throwable {
	    addMetaColumnValue("POID", pOID);
		return this;
	}

    public ETCM_BankCommunicateType_Loader POID(String operator, Long pOID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, pOID);
	    return this;
    }
	
    /**
     * Version columns take primitive int, so unlike the Long filters these overloads cannot be
     * given null.
     */
    public ETCM_BankCommunicateType_Loader VERID(int vERID) throws Throwable {
	    addMetaColumnValue("VERID", vERID);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader VERID(int[] vERID) throws Throwable {
	    addMetaColumnValue("VERID", vERID);
		return this;
	}

    public ETCM_BankCommunicateType_Loader VERID(String operator, int vERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, vERID);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader DVERID(int dVERID) throws Throwable {
	    addMetaColumnValue("DVERID", dVERID);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader DVERID(int[] dVERID) throws Throwable {
	    addMetaColumnValue("DVERID", dVERID);
		return this;
	}

    public ETCM_BankCommunicateType_Loader DVERID(String operator, int dVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
	    return this;
    }
	
    /**
     * Enable, TLeft, TRight, NodeType and UserType also filter on int values and follow the same
     * three-overload pattern.
     */
    public ETCM_BankCommunicateType_Loader Enable(int enable) throws Throwable {
	    addMetaColumnValue("Enable", enable);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader Enable(int[] enable) throws Throwable {
	    addMetaColumnValue("Enable", enable);
		return this;
	}

    public ETCM_BankCommunicateType_Loader Enable(String operator, int enable) throws Throwable {
	    addMetaColumnValueObjectOperator("Enable", operator, enable);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader TLeft(int tLeft) throws Throwable {
	    addMetaColumnValue("TLeft", tLeft);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader TLeft(int[] tLeft) throws Throwable {
	    addMetaColumnValue("TLeft", tLeft);
		return this;
	}

    public ETCM_BankCommunicateType_Loader TLeft(String operator, int tLeft) throws Throwable {
	    addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader TRight(int tRight) throws Throwable {
	    addMetaColumnValue("TRight", tRight);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader TRight(int[] tRight) throws Throwable {
	    addMetaColumnValue("TRight", tRight);
		return this;
	}

    public ETCM_BankCommunicateType_Loader TRight(String operator, int tRight) throws Throwable {
	    addMetaColumnValueObjectOperator("TRight", operator, tRight);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader NodeType(int nodeType) throws Throwable {
	    addMetaColumnValue("NodeType", nodeType);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader NodeType(int[] nodeType) throws Throwable {
	    addMetaColumnValue("NodeType", nodeType);
		return this;
	}

    public ETCM_BankCommunicateType_Loader NodeType(String operator, int nodeType) throws Throwable {
	    addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
	    return this;
    }
	
    /**
     * ParentID, Creator, Modifier and ClientID take Long, so a boxed null can reach the
     * single-value form; how a null is matched is left to addMetaColumnValue.
     */
    public ETCM_BankCommunicateType_Loader ParentID(Long parentID) throws Throwable {
	    addMetaColumnValue("ParentID", parentID);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader ParentID(Long[] parentID) throws Throwable {
	    addMetaColumnValue("ParentID", parentID);
		return this;
	}

    public ETCM_BankCommunicateType_Loader ParentID(String operator, Long parentID) throws Throwable {
	    addMetaColumnValueObjectOperator("ParentID", operator, parentID);
	    return this;
    }
	
    /**
     * String columns such as Code and Notes record the text exactly as given; no trimming or case
     * change happens here.
     */
    public ETCM_BankCommunicateType_Loader Code(String code) throws Throwable {
	    addMetaColumnValue("Code", code);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader Code(String[] code) throws Throwable {
	    addMetaColumnValue("Code", code);
		return this;
	}

    public ETCM_BankCommunicateType_Loader Code(String operator, String code) throws Throwable {
	    addMetaColumnValueObjectOperator("Code", operator, code);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader Creator(Long creator) throws Throwable {
	    addMetaColumnValue("Creator", creator);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader Creator(Long[] creator) throws Throwable {
	    addMetaColumnValue("Creator", creator);
		return this;
	}

    public ETCM_BankCommunicateType_Loader Creator(String operator, Long creator) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, creator);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader Modifier(Long modifier) throws Throwable {
	    addMetaColumnValue("Modifier", modifier);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader Modifier(Long[] modifier) throws Throwable {
	    addMetaColumnValue("Modifier", modifier);
		return this;
	}

    public ETCM_BankCommunicateType_Loader Modifier(String operator, Long modifier) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, modifier);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader Notes(String notes) throws Throwable {
	    addMetaColumnValue("Notes", notes);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader Notes(String[] notes) throws Throwable {
	    addMetaColumnValue("Notes", notes);
		return this;
	}

    public ETCM_BankCommunicateType_Loader Notes(String operator, String notes) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, notes);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader ClientID(Long clientID) throws Throwable {
	    addMetaColumnValue("ClientID", clientID);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader ClientID(Long[] clientID) throws Throwable {
	    addMetaColumnValue("ClientID", clientID);
		return this;
	}

    public ETCM_BankCommunicateType_Loader ClientID(String operator, Long clientID) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, clientID);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader UserType(int userType) throws Throwable {
	    addMetaColumnValue("UserType", userType);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader UserType(int[] userType) throws Throwable {
	    addMetaColumnValue("UserType", userType);
		return this;
	}

    public ETCM_BankCommunicateType_Loader UserType(String operator, int userType) throws Throwable {
	    addMetaColumnValueObjectOperator("UserType", operator, userType);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader UserInterface(String userInterface) throws Throwable {
	    addMetaColumnValue("UserInterface", userInterface);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader UserInterface(String[] userInterface) throws Throwable {
	    addMetaColumnValue("UserInterface", userInterface);
		return this;
	}

    public ETCM_BankCommunicateType_Loader UserInterface(String operator, String userInterface) throws Throwable {
	    addMetaColumnValueObjectOperator("UserInterface", operator, userInterface);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader ReportInitiator(String reportInitiator) throws Throwable {
	    addMetaColumnValue("ReportInitiator", reportInitiator);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader ReportInitiator(String[] reportInitiator) throws Throwable {
	    addMetaColumnValue("ReportInitiator", reportInitiator);
		return this;
	}

    public ETCM_BankCommunicateType_Loader ReportInitiator(String operator, String reportInitiator) throws Throwable {
	    addMetaColumnValueObjectOperator("ReportInitiator", operator, reportInitiator);
	    return this;
    }
	
    public ETCM_BankCommunicateType_Loader SystemVestKey(String systemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", systemVestKey);
	    return this;
    }

	public ETCM_BankCommunicateType_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

    public ETCM_BankCommunicateType_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
	    return this;
    }
	
	/**
	 * Only allowed on a fresh loader: if any filter method has already set whereExpression, an
	 * Exception is thrown whose message says no other condition may be set before loading by
	 * primary key.
	 */
	public ETCM_BankCommunicateType load(Long primaryKey) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and goes through loadNotNull, so a key with no row is reported
		// through the base class's not-null error rather than returned as null.
		OID(primaryKey);
		return loadNotNull();
	}
	
	@Override
	public ETCM_BankCommunicateType load() throws Throwable {
		// Passes this loader so EntityContext can read its conditions; a null table means nothing
		// matched and is returned as a null entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ETCM_BankCommunicateType");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with the OID read from that same row; loadList is the way to get
		// every row.
		return new ETCM_BankCommunicateType(this.context,rst,rst.getLong(0,"OID"),0);
	}
	
	@Override
	public ETCM_BankCommunicateType loadNotNull() throws Throwable {
		ETCM_BankCommunicateType result =  this.load();
		if(result == null) {
            throwTableEntityNotNullError(ETCM_BankCommunicateType.class);
		}
		return result;
	}
	
	@Override
	public List<ETCM_BankCommunicateType> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so row order follows any orderBy, asc or
		// desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ETCM_BankCommunicateType");
		// A null table and a table with zero rows are treated alike: the method returns null, not
		// an empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ETCM_BankCommunicateType> resultList = new ArrayList<ETCM_BankCommunicateType>(length);
        // The OID column index is looked up once and reused for every row instead of resolving the
        // key on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length;rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and each is bound to its own row index, e.g. a
			// three-row result yields entities for rows 0, 1 and 2.
			ETCM_BankCommunicateType tmp =  new ETCM_BankCommunicateType(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ETCM_BankCommunicateType> loadListNotNull() throws Throwable {
		// Delegates to loadList, whose null return for no rows is passed to the base class's
		// list-not-null error method.
		List<ETCM_BankCommunicateType> result =  this.loadList();
		if(result == null) {
            throwTableEntityListNotNullError(ETCM_BankCommunicateType.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps element 0, which is the first row under the current ordering;
	 * with no match it returns null.
	 */
	public ETCM_BankCommunicateType loadFirst() throws Throwable {
		List<ETCM_BankCommunicateType> result = this.loadList();
		return result == null? null : result.get(0);
	}
	
	public ETCM_BankCommunicateType loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having raised its error for an empty result, so it is
		// reached only with at least one element.
		List<ETCM_BankCommunicateType> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes through EntityContext using the same whereExpression the filter methods built,
		// and passes the loader along as well.
		EntityContext.deleteTableEntities(context, ETCM_BankCommunicateType.class,this.whereExpression , this);
	}

    public ETCM_BankCommunicateType_Loader orderBy(String field){
        // The field is translated to a column name through
        // ETCM_BankCommunicateType.key2ColumnNames before the OrderByExpression is built, so
        // callers pass the entity's key rather than the database column.
        super.orderBy(new OrderByExpression(ETCM_BankCommunicateType.key2ColumnNames.get(field)));
        return this;
    }

    @Override
    public ETCM_BankCommunicateType_Loader desc(){
        super.desc();
        return this;
    }
    @Override
    public ETCM_BankCommunicateType_Loader asc(){
        super.asc();
        return this;
    }
}
