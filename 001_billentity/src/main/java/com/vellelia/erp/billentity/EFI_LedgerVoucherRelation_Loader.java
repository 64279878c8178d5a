/*
 * Builds and runs queries for EFI_LedgerVoucherRelation rows. Each column method adds a condition
 * through addMetaColumnValue (for one value or an array) or addMetaColumnValueObjectOperator (for
 * an operator and a value) and returns this, so calls chain. orderBy, asc and desc add sorting.
 * The terminal calls (load, loadList, loadFirst, their NotNull forms, and delete) pass the loader,
 * with its accumulated whereExpression and orderBys, to EntityContext. Instances are obtained
 * through EFI_LedgerVoucherRelation.loader(context), because the constructor is protected.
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
 * The type parameter is this class itself, so inherited chaining methods can be overridden to
 * return the concrete loader type.
 */
public class EFI_LedgerVoucherRelation_Loader extends AbstractTableLoader<EFI_LedgerVoucherRelation_Loader> {

	protected EFI_LedgerVoucherRelation_Loader(RichDocumentContext context) throws Throwable{
		// Passes the entity's form keys, data object keys and table key, so the base class knows
		// which table the conditions apply to.
		super(context,EFI_LedgerVoucherRelation.metaFormKeys,EFI_LedgerVoucherRelation.dataObjectKeys,EFI_LedgerVoucherRelation.TABLE_KEY);
	}

	/**
	 * Always reports a cluster, and clusterKey below names ClientID as its column.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return EFI_LedgerVoucherRelation.ClientID;
	}

	/**
	 * OID
	 */
	  public EFI_LedgerVoucherRelation_Loader OID(Long OID) throws Throwable {
		// Adds a condition on a single OID value. The array overload below passes the whole array
		// in one call, and the operator overload passes the operator string through unchanged.
		addMetaColumnValue("OID", OID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	  }

	/**
	 * SOID
	 */
	  public EFI_LedgerVoucherRelation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	  }

	/**
	 * POID
	 */
	  public EFI_LedgerVoucherRelation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	  }

	/**
	 * VERID
	 */
	  public EFI_LedgerVoucherRelation_Loader VERID(int VERID) throws Throwable {
		// The int argument is boxed to reach addMetaColumnValue; the int[] overload is passed as
		// an array object.
		addMetaColumnValue("VERID", VERID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	  }

	/**
	 * DVERID
	 */
	  public EFI_LedgerVoucherRelation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	  }

	/**
	 * ClientID
	 */
	  public EFI_LedgerVoucherRelation_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	  }

	/**
	 * SrcLedgerID
	 */
	  public EFI_LedgerVoucherRelation_Loader SrcLedgerID(Long SrcLedgerID) throws Throwable {
		addMetaColumnValue("SrcLedgerID", SrcLedgerID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader SrcLedgerID(Long[] SrcLedgerID) throws Throwable {
		addMetaColumnValue("SrcLedgerID", SrcLedgerID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader SrcLedgerID(String operator, Long SrcLedgerID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcLedgerID", operator, SrcLedgerID);
		return this;
	  }

	/**
	 * SrcVoucherSOID
	 */
	  public EFI_LedgerVoucherRelation_Loader SrcVoucherSOID(Long SrcVoucherSOID) throws Throwable {
		addMetaColumnValue("SrcVoucherSOID", SrcVoucherSOID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader SrcVoucherSOID(Long[] SrcVoucherSOID) throws Throwable {
		addMetaColumnValue("SrcVoucherSOID", SrcVoucherSOID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader SrcVoucherSOID(String operator, Long SrcVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcVoucherSOID", operator, SrcVoucherSOID);
		return this;
	  }

	/**
	 * TgtLedgerID
	 */
	  public EFI_LedgerVoucherRelation_Loader TgtLedgerID(Long TgtLedgerID) throws Throwable {
		addMetaColumnValue("TgtLedgerID", TgtLedgerID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader TgtLedgerID(Long[] TgtLedgerID) throws Throwable {
		addMetaColumnValue("TgtLedgerID", TgtLedgerID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader TgtLedgerID(String operator, Long TgtLedgerID) throws Throwable {
		addMetaColumnValueObjectOperator("TgtLedgerID", operator, TgtLedgerID);
		return this;
	  }

	/**
	 * TgtVoucherSOID
	 */
	  public EFI_LedgerVoucherRelation_Loader TgtVoucherSOID(Long TgtVoucherSOID) throws Throwable {
		addMetaColumnValue("TgtVoucherSOID", TgtVoucherSOID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader TgtVoucherSOID(Long[] TgtVoucherSOID) throws Throwable {
		addMetaColumnValue("TgtVoucherSOID", TgtVoucherSOID);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader TgtVoucherSOID(String operator, Long TgtVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("TgtVoucherSOID", operator, TgtVoucherSOID);
		return this;
	  }

	/**
	 * SrcLedgerCode
	 */
	  public EFI_LedgerVoucherRelation_Loader SrcLedgerCode(String SrcLedgerCode) throws Throwable {
		// String conditions take the same three forms as the numeric ones: one value, an array of
		// values, or an operator with a value.
		addMetaColumnValue("SrcLedgerCode", SrcLedgerCode);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader SrcLedgerCode(String[] SrcLedgerCode) throws Throwable {
		addMetaColumnValue("SrcLedgerCode", SrcLedgerCode);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader SrcLedgerCode(String operator, String SrcLedgerCode) throws Throwable {
		addMetaColumnValueObjectOperator("SrcLedgerCode", operator, SrcLedgerCode);
		return this;
	  }

	/**
	 * TgtLedgerCode
	 */
	  public EFI_LedgerVoucherRelation_Loader TgtLedgerCode(String TgtLedgerCode) throws Throwable {
		addMetaColumnValue("TgtLedgerCode", TgtLedgerCode);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader TgtLedgerCode(String[] TgtLedgerCode) throws Throwable {
		addMetaColumnValue("TgtLedgerCode", TgtLedgerCode);
		return this;
	  }

	  public EFI_LedgerVoucherRelation_Loader TgtLedgerCode(String operator, String TgtLedgerCode) throws Throwable {
		addMetaColumnValueObjectOperator("TgtLedgerCode", operator, TgtLedgerCode);
		return this;
	  }

	/**
	 * Throws when any condition is already set, so a primary-key lookup never mixes with other
	 * filters. It then adds an OID condition and calls loadNotNull, so a missing row raises an
	 * error instead of returning null. Because that condition stays on the loader, calling
	 * load(primaryValue) a second time on the same loader also throws.
	 */
	public EFI_LedgerVoucherRelation load(Long primaryValue) throws Throwable {
		if (whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_LedgerVoucherRelation load() throws Throwable {
		// A null result gives null. Otherwise the entity is built from row 0, with its OID read
		// from that row, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this,EFI_LedgerVoucherRelation.TABLE_KEY);
		if(rst == null)	return null;
		return new EFI_LedgerVoucherRelation(context,rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_LedgerVoucherRelation loadNotNull() throws Throwable {
		// Wraps load and sends a null result to throwTableEntityNotNullError.
		EFI_LedgerVoucherRelation result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_LedgerVoucherRelation.class);
		}
		return result;
	}

	@Override
	public List<EFI_LedgerVoucherRelation> loadList() throws Throwable {
		// Both a null result and an empty result give null, not an empty list. The OID column
		// index is looked up once and then used for every row. For example, two rows give two
		// entities that share rst at row indexes 0 and 1.
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, EFI_LedgerVoucherRelation.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EFI_LedgerVoucherRelation> resultList = new ArrayList<EFI_LedgerVoucherRelation>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_LedgerVoucherRelation.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EFI_LedgerVoucherRelation tmp = new EFI_LedgerVoucherRelation(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_LedgerVoucherRelation> loadListNotNull() throws Throwable {
		// Turns loadList's null, which covers both no result and no rows, into a thrown error.
		List<EFI_LedgerVoucherRelation> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_LedgerVoucherRelation.class);
		}
		return result;
	}

	public EFI_LedgerVoucherRelation loadFirst() throws Throwable {
		// This depends on loadList returning null rather than an empty list when nothing matches,
		// so get(0) is reached only when there is at least one row.
		List<EFI_LedgerVoucherRelation> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EFI_LedgerVoucherRelation loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown if there were no rows, so get(0) always has an
		// element here.
		List<EFI_LedgerVoucherRelation> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows that match the conditions gathered so far, passing the loader itself as
		// well as its whereExpression.
		EntityContext.deleteTableEntities(context, EFI_LedgerVoucherRelation.class, whereExpression, this);
		return;
	}

	public EFI_LedgerVoucherRelation_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames, so an unlisted key leaves
		// OrderByExpression with a null column name.
		super.orderBy(new OrderByExpression(EFI_LedgerVoucherRelation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_LedgerVoucherRelation_Loader desc() {
		// Overridden only to return the concrete loader type, so chaining continues after desc.
		super.desc();
		return this;
	};

	@Override
	public EFI_LedgerVoucherRelation_Loader asc() {
		// Overridden only to return the concrete loader type, so chaining continues after asc.
		super.asc();
		return this;
	};
}
