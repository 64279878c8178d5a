/*
 * Builds lookups of FI_ZeroBalanceAccountKey records through a fluent loader. Each setter records
 * one field and value with addFieldValue and returns the same loader, so calls can be chained
 * before a load method fetches the entity through EntityContext. load(Long) and loadByCode go
 * straight to a key or code lookup and refuse to run once whereExpression has been set. load()
 * instead hands the whole loader, with every value collected so far, to
 * EntityContext.findBillEntity, and loadNotNull wraps load() so an empty result becomes an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 零结算科目
 */
public class FI_ZeroBalanceAccountKey_Loader extends AbstractBillLoader<FI_ZeroBalanceAccountKey_Loader> {
	protected FI_ZeroBalanceAccountKey_Loader(RichDocumentContext context) throws Throwable {
		// The form key given to the superclass is the bill that every recorded field and every
		// lookup in this loader refers to.
		super(context, "FI_ZeroBalanceAccountKey");
	}

	/**
	 * 项目类别
	 */
	public FI_ZeroBalanceAccountKey_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		// Every setter below follows this pattern: the value is recorded under a key spelled
		// exactly like the method name, and this is returned for chaining; the Long or int
		// parameter type follows the column.
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * 记帐代码-C
	 */
	public FI_ZeroBalanceAccountKey_Loader CreditPostingKeyID(Long CreditPostingKeyID) throws Throwable {
		addFieldValue("CreditPostingKeyID", CreditPostingKeyID);
		return this;
	}

	/**
	 * 创建者
	 */
	public FI_ZeroBalanceAccountKey_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 编号
	 */
	public FI_ZeroBalanceAccountKey_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 记帐代码-D
	 */
	public FI_ZeroBalanceAccountKey_Loader DebitPostingKeyID(Long DebitPostingKeyID) throws Throwable {
		addFieldValue("DebitPostingKeyID", DebitPostingKeyID);
		return this;
	}

	/**
	 * SOID
	 */
	public FI_ZeroBalanceAccountKey_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 节点类型
	 */
	public FI_ZeroBalanceAccountKey_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 有效
	 */
	public FI_ZeroBalanceAccountKey_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 客户端ID
	 */
	public FI_ZeroBalanceAccountKey_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 修改者
	 */
	public FI_ZeroBalanceAccountKey_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 描述
	 */
	public FI_ZeroBalanceAccountKey_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 是否勾选
	 */
	public FI_ZeroBalanceAccountKey_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 科目表ID
	 */
	public FI_ZeroBalanceAccountKey_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * 科目编号
	 */
	public FI_ZeroBalanceAccountKey_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	public FI_ZeroBalanceAccountKey_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public FI_ZeroBalanceAccountKey_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
	 * POID
	 */
	public FI_ZeroBalanceAccountKey_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public FI_ZeroBalanceAccountKey_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public FI_ZeroBalanceAccountKey_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 加载数据对象
	 */
	public FI_ZeroBalanceAccountKey load(Long primaryValue) throws Throwable {
		// Checked first so a key lookup never quietly ignores a condition already built into
		// whereExpression; the call fails instead of mixing the two kinds of query.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		FI_ZeroBalanceAccountKey result = (FI_ZeroBalanceAccountKey)EntityContext.findBillEntity(this.context, FI_ZeroBalanceAccountKey.class, primaryValue);
		if(result == null) {
			// A missing record is not handed back as null: the not-found case goes to
			// throwBillEntityNotNullError together with the key that was searched for.
			throwBillEntityNotNullError(FI_ZeroBalanceAccountKey.class, primaryValue);
		}
		return result;
	}
	
	public FI_ZeroBalanceAccountKey loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            // Same guard as load(Long): a code lookup cannot be combined with conditions already
            // set on the loader.
            throw new Exception("按主键取数前不得设置其它条件.");
        }    
        
        FI_ZeroBalanceAccountKey result = (FI_ZeroBalanceAccountKey)EntityContext.findBillEntityByCode(this.context, FI_ZeroBalanceAccountKey.class, code);
        if(result == null) {
            // The error helper here is called with only the class, so the searched code is first
            // recorded as a field value and is held on the loader when the error is raised.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(FI_ZeroBalanceAccountKey.class);
        }
        return result;
    }

	/**
	 * 加载数据对象
	 */
	@Override
	public FI_ZeroBalanceAccountKey load() throws Throwable {
		// The loader itself is the query, carrying every value added through the setters; the
		// result may be null, which is the case loadNotNull handles.
		return (FI_ZeroBalanceAccountKey)EntityContext.findBillEntity(this.context, FI_ZeroBalanceAccountKey.class, this);
	}

	/**
	 * 加载数据对象,若无数据则抛异常
	 */
	@Override
	public FI_ZeroBalanceAccountKey loadNotNull() throws Throwable {
		// Reuses load() so both methods run the same query and differ only in how an empty result
		// is treated.
		FI_ZeroBalanceAccountKey result = load();
		if(result == null) {
			throwBillEntityNotNullError(FI_ZeroBalanceAccountKey.class);
		}
		return result;
	}
}
