/*
 * Collects field conditions for the certificate-type dictionary form and loads a matching
 * SRM_CertificateType. Each chainable setter adds a field/value pair through addFieldValue, and
 * load() passes the loader to EntityContext.findBillEntity as the criteria. load(OID) and
 * loadByCode are direct lookups that throw if whereExpression is already set. loadNotNull wraps
 * load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 认证类型
public class SRM_CertificateType_Loader extends AbstractBillLoader<SRM_CertificateType_Loader> {

	protected SRM_CertificateType_Loader(RichDocumentContext context) throws Throwable {
		// Takes the form key from the entity's constant, so the two classes stay keyed alike.
		super(context, SRM_CertificateType.SRM_CertificateType);	
	}

	/**
	 * 设置 【系统字段】：制单人
	**/
	public SRM_CertificateType_Loader Creator(Long Creator) throws Throwable {
		// Each setter adds one condition and returns this, e.g. Code("C01").Enable(1).load().
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置 编号
	**/
	public SRM_CertificateType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 设置 节点类型
	**/
	public SRM_CertificateType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 设置 启用状态
	**/
	public SRM_CertificateType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 设置 客户端
	**/
	public SRM_CertificateType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置 【系统字段】：修改人
	**/
	public SRM_CertificateType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置 备注
	**/
	public SRM_CertificateType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置 OID
	**/
	public SRM_CertificateType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 设置 SOID
	**/
	public SRM_CertificateType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 POID
	**/
	public SRM_CertificateType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 设置 VERID
	**/
	public SRM_CertificateType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 DVERID
	**/
	public SRM_CertificateType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


    /**
     * 按照主键过滤 认证类型
     * @param OID OID
     * @return 认证类型
     */
	public SRM_CertificateType load(Long OID) throws Throwable {
         // A primary-key lookup ignores other conditions, so throwing here stops those conditions
         // from being silently dropped.
         if (this.whereExpression != null) {
             throw new Exception("按主键取数前不得设置其它条件.");
         }
		SRM_CertificateType entity = (SRM_CertificateType)EntityContext.findBillEntity(this.context, SRM_CertificateType.class, OID);
 		if (entity == null) {
	 		throwBillEntityNotNullError(SRM_CertificateType.class, OID);
 		}
		return entity;
	}	

	/**
	 * 按编号载入一张单据.
	 */
	public SRM_CertificateType loadByCode(String code) throws Throwable {
        // Uses the same guard as load(OID), because a code lookup also ignores other conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		SRM_CertificateType srm_certificateType = (SRM_CertificateType)EntityContext.findBillEntityByCode(this.context, SRM_CertificateType.class, code);
        // On a miss, the code is added as a field condition before calling
        // throwBillEntityNotNullError with only the class, whereas load(OID) passes the OID.
        if(srm_certificateType == null){
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(SRM_CertificateType.class);
        }
		return srm_certificateType;
	}

	/**
	 * 按照 Loader中的条件载入数据
	 */
	@Override
	public SRM_CertificateType load() throws Throwable {
		 // Passes the loader itself as the criteria; the result can be null when nothing matches.
		 return (SRM_CertificateType)EntityContext.findBillEntity(this.context, SRM_CertificateType.class, this);
	}
	
	/**
	 * 按照 Loader中的条件载入数据, 为空时抛出异常
	 */
	@Override
	public SRM_CertificateType loadNotNull() throws Throwable {
		// Same search as load(); only the handling of a null result differs.
		SRM_CertificateType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SRM_CertificateType.class);
       }
       return entity;
	}

}
