/*
 * Builds queries for FI_Segment entities. Each fluent setter records a field condition through
 * addFieldValue and returns the same loader, so calls can be chained before one of the load
 * methods. load(Long) and loadByCode look an entity up by key and refuse to run once other
 * conditions exist. load() uses the accumulated conditions and may return null, while loadNotNull
 * raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_Segment_Loader extends AbstractBillLoader<FI_Segment_Loader> {
	
	/**
	 * The constructor is protected, so callers get a loader through FI_Segment.loader or
	 * FI_Segment.load.
	 */
	protected FI_Segment_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FI_Segment");
	}

	/**
	* 设置创建人
	* @return FI_Segment_Loader
	*/
	public FI_Segment_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	* 设置编码
	* @return FI_Segment_Loader
	*/
	public FI_Segment_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	* 设置序号
	* @return FI_Segment_Loader
	*/
	public FI_Segment_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* 设置节点类别
	* @return FI_Segment_Loader
	*/
	public FI_Segment_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	* 设置是否已启用
	* @return FI_Segment_Loader
	*/
	public FI_Segment_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	* 设置客户端
	* @return FI_Segment_Loader
	*/
	public FI_Segment_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	* 设置修改人
	* @return FI_Segment_Loader
	*/
	public FI_Segment_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	* 设置描述
	* @return FI_Segment_Loader
	*/
	public FI_Segment_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	* 设置对象标识
	* @return FI_Segment_Loader
	*/
	public FI_Segment_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	* 设置父对象标识
	* @return FI_Segment_Loader
	*/
	public FI_Segment_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* 设置版本号
	* @return FI_Segment_Loader
	*/
	public FI_Segment_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* 设置数据库版本号
	* @return FI_Segment_Loader
	*/
	public FI_Segment_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A lookup by primary key cannot be combined with field conditions, so any whereExpression
	 * already built makes this throw before querying.
	 */
	public FI_Segment load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_Segment result = (FI_Segment) EntityContext.findBillEntity(this.context,FI_Segment.class,primaryValue);
		// A missing key raises the not-null error with the requested key instead of returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(FI_Segment.class , primaryValue);
		}
		return result;
	}

	/**
	 * 根据编码加载FI_Segment
	 */
	public FI_Segment loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_Segment result = (FI_Segment) EntityContext.findBillEntityByCode(this.context,FI_Segment.class, code);
		if (result == null) {
			// The code is recorded as a field condition just before the not-found error is raised.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_Segment.class);
		}
		return result;
	}

	/**
	 * Searches using this loader's accumulated conditions and returns null when nothing matches.
	 */
	public FI_Segment load() throws Throwable {
		return (FI_Segment) EntityContext.findBillEntity(this.context,FI_Segment.class, this);
	}
	
	/**
	 * Wraps load() and turns a null result into the not-null error.
	 */
	public FI_Segment loadNotNull() throws Throwable {
		FI_Segment result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_Segment.class);
		}
		return result;
	}
}
