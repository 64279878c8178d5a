/*
 * Builds query conditions for the EAU_FormKey2FieldKey2AuthorityFieldDtl table and runs them,
 * turning the matching rows into entity objects. Each column has three fluent setters, for a
 * single value, an array or an operator with a value, and each one adds a condition through the
 * base loader and returns the same loader so that calls can be chained. The load methods then pass
 * the stored conditions, and for lists the stored ordering, to EntityContext, and wrap the
 * returned DataTable rows. The NotNull variants turn an empty result into an error instead of a
 * null.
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
 * The base class takes this loader's own type as its type parameter; every setter and sort method
 * here returns this subtype so chains keep their specific type.
 */
public class EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader extends AbstractTableLoader<EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader> {

	protected EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The meta form keys, data object keys and table key tell the base loader which table the
		// conditions and queries apply to.
		super(_context, EAU_FormKey2FieldKey2AuthorityFieldDtl.metaFormKeys, EAU_FormKey2FieldKey2AuthorityFieldDtl.dataObjectKeys, "EAU_FormKey2FieldKey2AuthorityFieldDtl");
	}
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader OID(Long value) throws Throwable {
		// Each single-value setter records an equality-style column condition under its column key
		// through addMetaColumnValue.
		this.addMetaColumnValue("OID", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader OID(Long[] value) throws Throwable {
		// The array form passes the whole array to the same base method as one condition on the
		// column.
		this.addMetaColumnValue("OID", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader OID(String operator, Long value) throws Throwable {
	    // The operator form hands the operator string and value to the base loader unchanged; this
	    // class does not check the operator.
	    this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
	}

	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader POID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
	}

	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader SOID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
	}

	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader VERID(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
	}

	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader DVERID(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
	}

	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader Sequence(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
	}

	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader FormKey(String value) throws Throwable {
		this.addMetaColumnValue("FormKey", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader FormKey(String[] value) throws Throwable {
		this.addMetaColumnValue("FormKey", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader FormKey(String operator, String value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("FormKey", operator, value);
        return this;
	}

	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader FieldKey(String value) throws Throwable {
		this.addMetaColumnValue("FieldKey", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader FieldKey(String[] value) throws Throwable {
		this.addMetaColumnValue("FieldKey", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader FieldKey(String operator, String value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("FieldKey", operator, value);
        return this;
	}

	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader AuthorityFieldID(Long value) throws Throwable {
		this.addMetaColumnValue("AuthorityFieldID", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader AuthorityFieldID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AuthorityFieldID", value);
		return this;
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader AuthorityFieldID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("AuthorityFieldID", operator, value);
        return this;
	}

	public EAU_FormKey2FieldKey2AuthorityFieldDtl load(Long primaryValue) throws Throwable {
		// Loading by primary key needs a loader with no conditions yet: any earlier setter call
		// leaves whereExpression non-null, so loader.FormKey("A").load(5L) throws instead of
		// mixing the key with other filters.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The key becomes an OID condition, and loadNotNull is used so that a missing row raises
		// an error rather than returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EAU_FormKey2FieldKey2AuthorityFieldDtl load() throws Throwable {
		// A null result means nothing matched, and load then returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAU_FormKey2FieldKey2AuthorityFieldDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with that row's OID read by column name; any further matching
		// rows are ignored here.
		return new EAU_FormKey2FieldKey2AuthorityFieldDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAU_FormKey2FieldKey2AuthorityFieldDtl loadNotNull() throws Throwable {
		EAU_FormKey2FieldKey2AuthorityFieldDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAU_FormKey2FieldKey2AuthorityFieldDtl.class);
		}
		return result;
	}

	@Override
	public List<EAU_FormKey2FieldKey2AuthorityFieldDtl> loadList() throws Throwable {
		// Unlike load, the list query also passes the orderBy/asc/desc settings collected on this
		// loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAU_FormKey2FieldKey2AuthorityFieldDtl");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both give null, never an empty list, so callers must
		// test for null.
		if (length == 0) {
			return null;
		}
		List<EAU_FormKey2FieldKey2AuthorityFieldDtl> resultList = new ArrayList<>(length);
		// The OID column index is looked up once before the loop and then reused for each row.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			final Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row index, so it reads its
			// values from that row.
			final EAU_FormKey2FieldKey2AuthorityFieldDtl tmp = new EAU_FormKey2FieldKey2AuthorityFieldDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAU_FormKey2FieldKey2AuthorityFieldDtl> loadListNotNull() throws Throwable {
		List<EAU_FormKey2FieldKey2AuthorityFieldDtl> result = this.loadList();
		if (result == null) {
			// A null list, meaning no matching rows, is handed to the base error helper for this
			// entity class.
			throwTableEntityListNotNullError(EAU_FormKey2FieldKey2AuthorityFieldDtl.class);
		}
		return result;
	}

	public EAU_FormKey2FieldKey2AuthorityFieldDtl loadFirst() throws Throwable {
		// Builds the full list and keeps only its first element, so the ordering set before the
		// call decides which row is returned.
		List<EAU_FormKey2FieldKey2AuthorityFieldDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EAU_FormKey2FieldKey2AuthorityFieldDtl loadFirstNotNull() throws Throwable {
		// With no rows, loadListNotNull raises the error before get(0) is reached.
		List<EAU_FormKey2FieldKey2AuthorityFieldDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
        // Deletion uses the same where expression that the setters built on this loader.
        EntityContext.deleteTableEntities(this.context, EAU_FormKey2FieldKey2AuthorityFieldDtl.class, this.whereExpression, this);
    }
	
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader orderBy(String fieldKey) {
	    // The field key is translated to a column name through the entity's key2ColumnNames map; a
	    // key that is not in the map gives null as the column passed to OrderByExpression.
	    super.orderBy(new OrderByExpression(EAU_FormKey2FieldKey2AuthorityFieldDtl.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader desc() {
	    // Overridden only so that the call returns this loader type for chaining.
	    super.desc();
	    return this;
	}
	
	@Override
	public EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader asc() {
	    super.asc();
	    return this;
	}
	
}
