/*
 * Queries HR_CreditRange bills through a fluent loader. Each field method records a value under
 * the matching HR_CreditRange column name via addFieldValue and returns the loader for chaining.
 * load() resolves the bill through EntityContext using the collected values, and loadNotNull adds
 * a not-found error on top of it. load(Long) and loadByCode instead look up directly by primary
 * key or by code, and both refuse to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class  HR_CreditRange_Loader extends AbstractBillLoader<HR_CreditRange_Loader> {
	
	/**
	 * Binds the loader to the context and to the same HR_CreditRange form key that the entity
	 * checks.
	 */
	protected HR_CreditRange_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_CreditRange.HR_CreditRange);
	}

	/**
	 * @param Creator 创建用户
	 * @return loader
	*/
	public HR_CreditRange_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_CreditRange.Creator, Creator);
		return this;
	}
	
	/**
	 * @param Code 信用范围编号
	 * @return loader
	*/
	public HR_CreditRange_Loader Code(String Code) throws Throwable {
		addFieldValue(HR_CreditRange.Code, Code);
		return this;
	}
	
	/**
	 * @param StartingScore 范围起始分数
	 * @return loader
	*/
	public HR_CreditRange_Loader StartingScore(int StartingScore) throws Throwable {
		addFieldValue(HR_CreditRange.StartingScore, StartingScore);
		return this;
	}
	
	/**
	 * @param NodeType 节点类型
	 * @return loader
	*/
	public HR_CreditRange_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(HR_CreditRange.NodeType, NodeType);
		return this;
	}
	
	/**
	 * @param Enable 启用
	 * @return loader
	*/
	public HR_CreditRange_Loader Enable(int Enable) throws Throwable {
		addFieldValue(HR_CreditRange.Enable, Enable);
		return this;
	}
	
	/**
	 * @param ClientID 集团
	 * @return loader
	*/
	public HR_CreditRange_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_CreditRange.ClientID, ClientID);
		return this;
	}
	
	/**
	 * @param UpperLimitScore 上限分数
	 * @return loader
	*/
	public HR_CreditRange_Loader UpperLimitScore(int UpperLimitScore) throws Throwable {
		addFieldValue(HR_CreditRange.UpperLimitScore, UpperLimitScore);
		return this;
	}
	
	/**
	 * @param Modifier 修改用户
	 * @return loader
	*/
	public HR_CreditRange_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(HR_CreditRange.Modifier, Modifier);
		return this;
	}
	
	/**
	 * @param Notes 备注
	 * @return loader
	*/
	public HR_CreditRange_Loader Notes(String Notes) throws Throwable {
		addFieldValue(HR_CreditRange.Notes, Notes);
		return this;
	}
	
	/**
	 * @param OID ID
	 * @return loader
	*/
	public HR_CreditRange_Loader OID(Long OID) throws Throwable {
		// The OID, SOID and POID filters take Long values, while VERID and DVERID take int,
		// matching the column types the entity uses.
		addFieldValue(HR_CreditRange.OID, OID);
		return this;
	}
	
	/**
	 * @param SOID SOID
	 * @return loader
	*/
	public HR_CreditRange_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_CreditRange.SOID, SOID);
		return this;
	}
	
	/**
	 * @param POID POID
	 * @return loader
	*/
	public HR_CreditRange_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_CreditRange.POID, POID);
		return this;
	}
	
	/**
	 * @param VERID VERID
	 * @return loader
	*/
	public HR_CreditRange_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_CreditRange.VERID, VERID);
		return this;
	}
	
	/**
	 * @param DVERID DVERID
	 * @return loader
	*/
	public HR_CreditRange_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_CreditRange.DVERID, DVERID);
		return this;
	}
	

		
		/**
		 * Direct primary-key lookup through EntityContext. It throws once whereExpression is
		 * non-null, so field conditions cannot be mixed with it, and a null result is reported
		 * through throwBillEntityNotNullError along with the key.
		 */
		public HR_CreditRange load(Long primaryValue) throws Throwable {
			if (this.whereExpression != null) {
				throw new Exception("按主键取数前不得设置其它条件.");
			}
			HR_CreditRange result = (HR_CreditRange)EntityContext.findBillEntity(context, HR_CreditRange.class, primaryValue);
			if(result == null) {
				throwBillEntityNotNullError(HR_CreditRange.class, primaryValue);
			}
			return result;
		}
		/**
		 * Uses the same guard as load(Long) but looks up by code. On a miss it records the code as
		 * a field value before reporting, so the error call, which gets no key argument, runs with
		 * the code among the loader's values.
		 */
		public HR_CreditRange loadByCode(String Code) throws Throwable {
			if (this.whereExpression != null) {
				throw new Exception("按主键取数前不得设置其它条件.");
			}
			HR_CreditRange result = (HR_CreditRange)EntityContext.findBillEntityByCode(context, HR_CreditRange.class, Code);
			if(result == null) {
				addFieldValue(HR_CreditRange.Code, Code);
				throwBillEntityNotNullError(HR_CreditRange.class);
			}
			return result;
		}
		@Override
		public HR_CreditRange load() throws Throwable {
			// Passes the loader itself, with whatever field values were added, to EntityContext;
			// returns null when nothing matches.
			return (HR_CreditRange)EntityContext.findBillEntity(context, HR_CreditRange.class, this);
		}
		@Override
		public HR_CreditRange loadNotNull() throws Throwable {
			// Wraps load() and turns a null result into the not-found error instead of returning
			// it.
			HR_CreditRange result = this.load();
			if(result == null) {
				throwBillEntityNotNullError(HR_CreditRange.class);
			}
			return result;
		}	
}
