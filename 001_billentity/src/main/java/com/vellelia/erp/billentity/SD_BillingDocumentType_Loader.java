/*
 * Builds query conditions for SD_BillingDocumentType records and fetches a matching entity through
 * EntityContext. Each setter hands a field name and value to the inherited addFieldValue and
 * returns the same loader, so calls chain before a terminal load. An entity can be fetched by
 * numeric key, by Code, or by the conditions gathered so far. The key and Code lookups refuse to
 * run once a where expression is set. Every fetch except plain load() reports a miss through
 * throwBillEntityNotNullError instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_BillingDocumentType_Loader extends AbstractBillLoader<SD_BillingDocumentType_Loader> {
    
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It passes the fixed name "SD_BillingDocumentType" to the base class, which every
	 * instance is bound to.
	 */
	protected SD_BillingDocumentType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_BillingDocumentType");
	}

	/**科目确定程序*/
	public SD_BillingDocumentType_Loader AccountDetermineProcedureID(Long AccountDetermineProcedureID) throws Throwable {
	    addFieldValue("AccountDetermineProcedureID", AccountDetermineProcedureID);
		return this;
	}

	/**抬头伙伴方案*/
	public SD_BillingDocumentType_Loader HeadPartnerSchemaID(Long HeadPartnerSchemaID) throws Throwable {
	    addFieldValue("HeadPartnerSchemaID", HeadPartnerSchemaID);
		return this;
	}

	/**取消凭证类型*/
	public SD_BillingDocumentType_Loader CancellationBillingTypeID(Long CancellationBillingTypeID) throws Throwable {
	    addFieldValue("CancellationBillingTypeID", CancellationBillingTypeID);
		return this;
	}

	/**否定过账*/
	public SD_BillingDocumentType_Loader NegativePost(String NegativePost) throws Throwable {
	    addFieldValue("NegativePost", NegativePost);
		return this;
	}

	/**创建人*/
	public SD_BillingDocumentType_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
		return this;
	}

	public SD_BillingDocumentType_Loader DocumentCategory(String DocumentCategory) throws Throwable {
	    addFieldValue("DocumentCategory", DocumentCategory);
		return this;
	}

	/**行项目伙伴方案*/
	public SD_BillingDocumentType_Loader ItemPartnerSchemaID(Long ItemPartnerSchemaID) throws Throwable {
	    addFieldValue("ItemPartnerSchemaID", ItemPartnerSchemaID);
		return this;
	}

	/**是否过账块*/
	public SD_BillingDocumentType_Loader IsPostBlock(int IsPostBlock) throws Throwable {
	    addFieldValue("IsPostBlock", IsPostBlock);
		return this;
	}

	/**科目确定类型*/
	public SD_BillingDocumentType_Loader AccountKeyID(Long AccountKeyID) throws Throwable {
	    addFieldValue("AccountKeyID", AccountKeyID);
		return this;
	}

	/**凭证类型*/
	public SD_BillingDocumentType_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
	    addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**是否有效*/
	public SD_BillingDocumentType_Loader Enable(int Enable) throws Throwable {
	    addFieldValue("Enable", Enable);
		return this;
	}

	/**修改人*/
	public SD_BillingDocumentType_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
		return this;
	}

	/**备注*/
	public SD_BillingDocumentType_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes", Notes);
		return this;
	}

	/**结算凭证类型的定价值标识*/
	public SD_BillingDocumentType_Loader BillTypePricingKeyID(Long BillTypePricingKeyID) throws Throwable {
	    addFieldValue("BillTypePricingKeyID", BillTypePricingKeyID);
		return this;
	}

	/**调整凭证科目确定程序*/
	public SD_BillingDocumentType_Loader AdjustAccountProcedureID(Long AdjustAccountProcedureID) throws Throwable {
	    addFieldValue("AdjustAccountProcedureID", AdjustAccountProcedureID);
		return this;
	}

	/**返利处理是否激活*/
	public SD_BillingDocumentType_Loader IsRebateProActive(int IsRebateProActive) throws Throwable {
	    addFieldValue("IsRebateProActive", IsRebateProActive);
		return this;
	}

	/**现金凭证科目确定程序*/
	public SD_BillingDocumentType_Loader CashAccountProcedureID(Long CashAccountProcedureID) throws Throwable {
	    addFieldValue("CashAccountProcedureID", CashAccountProcedureID);
		return this;
	}

	/**凭证类型*/
	public SD_BillingDocumentType_Loader Code(String Code) throws Throwable {
	    addFieldValue("Code", Code);
		return this;
	}

	/**返利获取的结算类型*/
	public SD_BillingDocumentType_Loader RebateSettleType(String RebateSettleType) throws Throwable {
	    addFieldValue("RebateSettleType", RebateSettleType);
		return this;
	}

	/**节点分类*/
	public SD_BillingDocumentType_Loader NodeType(int NodeType) throws Throwable {
	    addFieldValue("NodeType", NodeType);
		return this;
	}

	/**多租户ID*/
	public SD_BillingDocumentType_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
		return this;
	}

	/**数据对象唯一标识*/
	public SD_BillingDocumentType_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}

	/**范围ID*/
	public SD_BillingDocumentType_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}

	/**父对象唯一标识*/
	public SD_BillingDocumentType_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}

	/**版本号*/
	public SD_BillingDocumentType_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}

	/**差异版本号*/
	public SD_BillingDocumentType_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Fetches by primary key alone. findBillEntity receives only the context, class and id, so a
	 * where expression built earlier would play no part in the lookup; the method therefore
	 * rejects it up front. Only whereExpression is checked here, not values added through the
	 * setters.
	 */
	public SD_BillingDocumentType load(Long billBasicDataID) throws Throwable {
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_BillingDocumentType entity = (SD_BillingDocumentType)EntityContext.findBillEntity(this.context, SD_BillingDocumentType.class, billBasicDataID);
		// On a miss, the requested id is passed to throwBillEntityNotNullError together with the
		// entity class.
		if (null == entity) {
		    this.throwBillEntityNotNullError(SD_BillingDocumentType.class, billBasicDataID);
		}
	    return entity;
	}
	
	/**
	 * Looks up by business code instead of numeric key, under the same rule that no where
	 * expression may exist beforehand.
	 */
	public SD_BillingDocumentType loadByCode(String billBasicDataCode) throws Throwable {
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    
        SD_BillingDocumentType entity = (SD_BillingDocumentType)EntityContext.findBillEntityByCode(this.context, SD_BillingDocumentType.class, billBasicDataCode);
        // The error overload used here takes only the class and no key. Adding Code first leaves
        // the requested code among the loader's field values when the error is raised. This
        // changes the loader's state, so a later load() on the same instance would include that
        // condition.
        if (null == entity) {
            this.addFieldValue("Code", billBasicDataCode);
            this.throwBillEntityNotNullError(SD_BillingDocumentType.class);
        }
        return entity;
    }
	
	/**
	 * Passes the loader itself to findBillEntity, so the conditions set through the setters drive
	 * the query. A miss returns null rather than raising an error.
	 */
	@Override
	public SD_BillingDocumentType load() throws Throwable {
         return (SD_BillingDocumentType)EntityContext.findBillEntity(this.context, SD_BillingDocumentType.class, this);
    }

    /**
     * Wraps load() and turns a null result into the not-null error, for callers that need a match.
     */
    @Override
    public SD_BillingDocumentType loadNotNull() throws Throwable {
        SD_BillingDocumentType entity = this.load();
        if (null == entity) {
            this.throwBillEntityNotNullError(SD_BillingDocumentType.class);
        }
        return entity;
    }
}
