/*
 * Builds a query on the EMM_RFQHeadText table: each column method adds one condition to state held
 * in AbstractTableLoader and returns this, so conditions chain, and orderBy, asc and desc set
 * sorting. A terminal call then runs the query through EntityContext: load and loadFirst give one
 * entity, loadList gives every matching row, and delete removes the matches. The NotNull variants
 * send an empty result to the base class's error helpers in place of returning null. Conditions
 * must be added before the terminal call, and load(Long) requires that none were added.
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
 * The type argument is this loader itself, so methods inherited from the base class can return it
 * for chaining.
 */
public class EMM_RFQHeadText_Loader extends AbstractTableLoader<EMM_RFQHeadText_Loader> {

  /**
   * Protected, so callers obtain a loader through EMM_RFQHeadText.loader.
   */
  protected EMM_RFQHeadText_Loader(RichDocumentContext _context_) throws Throwable {
    super(_context_, EMM_RFQHeadText.metaFormKeys, EMM_RFQHeadText.dataObjectKeys, EMM_RFQHeadText.TABLE_KEY);
  }

  /**
   * Each column has three overloads: a single value, an array of values, or an explicit operator
   * with a value; the first two both go through addMetaColumnValue, the operator form through
   * addMetaColumnValueObjectOperator.
   */
  public EMM_RFQHeadText_Loader OID(Long OID) throws Throwable {
    addMetaColumnValue("OID", OID);
    return this;
  }

	public EMM_RFQHeadText_Loader OID(Long[] OID) throws Throwable {
    addMetaColumnValue("OID", OID);
    return this;
	}

	public EMM_RFQHeadText_Loader OID(String operator, Long OID) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, OID);
    return this;
	}

  public EMM_RFQHeadText_Loader SOID(Long SOID) throws Throwable {
    addMetaColumnValue("SOID", SOID);
    return this;
  }

	public EMM_RFQHeadText_Loader SOID(Long[] SOID) throws Throwable {
    addMetaColumnValue("SOID", SOID);
    return this;
	}

	public EMM_RFQHeadText_Loader SOID(String operator, Long SOID) throws Throwable {
    addMetaColumnValueObjectOperator("SOID", operator, SOID);
    return this;
	}

  public EMM_RFQHeadText_Loader POID(Long POID) throws Throwable {
    addMetaColumnValue("POID", POID);
    return this;
  }

	public EMM_RFQHeadText_Loader POID(Long[] POID) throws Throwable {
    addMetaColumnValue("POID", POID);
    return this;
	}

	public EMM_RFQHeadText_Loader POID(String operator, Long POID) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, POID);
    return this;
	}

  public EMM_RFQHeadText_Loader VERID(int VERID) throws Throwable {
    addMetaColumnValue("VERID", VERID);
    return this;
  }

	public EMM_RFQHeadText_Loader VERID(int[] VERID) throws Throwable {
    addMetaColumnValue("VERID", VERID);
    return this;
	}

	public EMM_RFQHeadText_Loader VERID(String operator, int VERID) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, VERID);
    return this;
	}

  public EMM_RFQHeadText_Loader DVERID(int DVERID) throws Throwable {
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

	public EMM_RFQHeadText_Loader DVERID(int[] DVERID) throws Throwable {
    addMetaColumnValue("DVERID", DVERID);
    return this;
	}

	public EMM_RFQHeadText_Loader DVERID(String operator, int DVERID) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
    return this;
	}

  public EMM_RFQHeadText_Loader TextTypeID(Long TextTypeID) throws Throwable {
    addMetaColumnValue("TextTypeID", TextTypeID);
    return this;
  }

	public EMM_RFQHeadText_Loader TextTypeID(Long[] TextTypeID) throws Throwable {
    addMetaColumnValue("TextTypeID", TextTypeID);
    return this;
	}

	public EMM_RFQHeadText_Loader TextTypeID(String operator, Long TextTypeID) throws Throwable {
    addMetaColumnValueObjectOperator("TextTypeID", operator, TextTypeID);
    return this;
	}

  public EMM_RFQHeadText_Loader Text(String Text) throws Throwable {
    addMetaColumnValue("Text", Text);
    return this;
  }

	public EMM_RFQHeadText_Loader Text(String[] Text) throws Throwable {
    addMetaColumnValue("Text", Text);
    return this;
	}

	public EMM_RFQHeadText_Loader Text(String operator, String Text) throws Throwable {
    addMetaColumnValueObjectOperator("Text", operator, Text);
    return this;
	}

  public EMM_RFQHeadText_Loader TextTypeCode(String TextTypeCode) throws Throwable {
    addMetaColumnValue("TextTypeCode", TextTypeCode);
    return this;
  }

	public EMM_RFQHeadText_Loader TextTypeCode(String[] TextTypeCode) throws Throwable {
    addMetaColumnValue("TextTypeCode", TextTypeCode);
    return this;
	}

	public EMM_RFQHeadText_Loader TextTypeCode(String operator, String TextTypeCode) throws Throwable {
    addMetaColumnValueObjectOperator("TextTypeCode", operator, TextTypeCode);
    return this;
	}

  public EMM_RFQHeadText_Loader Sequence(int Sequence) throws Throwable {
    addMetaColumnValue("Sequence", Sequence);
    return this;
  }

	public EMM_RFQHeadText_Loader Sequence(int[] Sequence) throws Throwable {
    addMetaColumnValue("Sequence", Sequence);
    return this;
	}

	public EMM_RFQHeadText_Loader Sequence(String operator, int Sequence) throws Throwable {
    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
    return this;
	}

  /**
   * Refuses to run once any condition is set, since the exception message requires that no other
   * condition precede a primary-key fetch; it then filters on OID alone and demands a row.
   */
  public EMM_RFQHeadText load(Long key) throws Throwable {
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }

    this.OID(key);

    return loadNotNull();
  }

  /**
   * Returns null when nothing is found; otherwise wraps row 0 and reads its OID from that row, so
   * with several matches only the first becomes an entity.
   */
  public EMM_RFQHeadText load() throws Throwable {

    DataTable _dataTable = EntityContext.findTableEntityData(context, this, EMM_RFQHeadText.TABLE_KEY);
    if (_dataTable == null) {
      return null;
    }
		
    return new EMM_RFQHeadText(context, _dataTable, _dataTable.getLong(0, "OID"), 0);
  }

  public EMM_RFQHeadText loadNotNull() throws Throwable {
    EMM_RFQHeadText entity = load();
    if (entity == null) {
      throwTableEntityNotNullError(EMM_RFQHeadText.class);
    }
    return entity;
  }

  /**
   * Returns null rather than an empty list when no rows match. The OID column index is found once
   * and reused on each row, and all entities share one DataTable, each with its own row index.
   */
  public List<EMM_RFQHeadText> loadList() throws Throwable {
    DataTable _dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_RFQHeadText.TABLE_KEY);
    int size = _dataTable == null ? 0 : _dataTable.size();
    if (size == 0) {
      return null;
    }

    List<EMM_RFQHeadText> resultList = new ArrayList<EMM_RFQHeadText>(size);
    int oidColumnIndex = _dataTable.getMetaData().findColumnIndexByKey("OID");
    for (int i = 0; i < size; i++) {
      Long _oid = _dataTable.getLong(i, oidColumnIndex);
      EMM_RFQHeadText _entity = new EMM_RFQHeadText(context, _dataTable, _oid, i);
      resultList.add(_entity);
    }
    return resultList;
  }

  /**
   * Sends loadList's null to the base class's list error helper.
   */
  public List<EMM_RFQHeadText> loadListNotNull() throws Throwable {
    List<EMM_RFQHeadText> resultList = loadList();
    if (resultList == null) {
      throwTableEntityListNotNullError(EMM_RFQHeadText.class);
    }
    return resultList;
  }

  /**
   * Built on loadList, so the first row follows any orderBy set; null when nothing matched.
   */
  public EMM_RFQHeadText loadFirst() throws Throwable {
    List<EMM_RFQHeadText> resultList = loadList();
    if (resultList == null) {
      return null;
    } else {
      return resultList.get(0);
    }
  }

  /**
   * Leaves the empty case to loadListNotNull before reading index 0.
   */
  public EMM_RFQHeadText loadFirstNotNull() throws Throwable {
    List<EMM_RFQHeadText> resultList = loadListNotNull();
    return resultList.get(0);
  }

  /**
   * Passes the accumulated whereExpression, so the conditions added on this loader choose the rows
   * to delete.
   */
  public void delete() throws Throwable {
    EntityContext.deleteTableEntities(context, EMM_RFQHeadText.class, whereExpression, this);
  }

  /**
   * Translates the field key to a column name through key2ColumnNames; a key not in that map gives
   * OrderByExpression a null column name.
   */
  public EMM_RFQHeadText_Loader orderBy(String fieldKey) {
    super.orderBy(new OrderByExpression(EMM_RFQHeadText.key2ColumnNames.get(fieldKey)));
    return this;
  }

	/**
	 * Overridden only to narrow the return type to this loader so chaining continues; asc below
	 * does the same.
	 */
	@Override
	public EMM_RFQHeadText_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EMM_RFQHeadText_Loader asc() {
		super.asc();
		return this;
	}

}
